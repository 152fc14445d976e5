// Plain stand-in for a consent dialog's answer under an invented name: no dialog is shown here, so it answers with the first choice.
package app.consent

class ConsentPrompt {
    enum class Choice { Confirm, Second, Third }

    suspend fun await(): Choice = Choice.Confirm
}
