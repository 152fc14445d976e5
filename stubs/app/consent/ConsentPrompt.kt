// Stand-in for a prompt's answer under an invented name: await() gives the choice made (the first, unless the one asked answers otherwise).
package app.consent

interface ConsentPrompt {
    enum class Choice { Confirm, Second, Third }

    suspend fun await(): Choice = Choice.Confirm
}
