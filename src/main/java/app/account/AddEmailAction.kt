package app.account

import app.result.ApiError
import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.request.AddEmailBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AddEmailAction(
    private val owner: AnswerViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val emailBody = AddEmailBody(owner.uiState.value.userEmail)
        val response = owner.api.joinSession(emailBody)
        // Only a success switches the UI into email-validation mode; every other result goes to
        // reportError.
        if (response is Success) {
            owner.state.update { currentState ->
                currentState.copy(
                    showValidateEmailMode = true,
                )
            }
        } else {
            // Falls back to the generic text when the response is not an ApiError or carries no
            // message.
            val errorMessage =
                if (response is ApiError) response.error?.error?.message
                    ?: "Something went wrong, please try again later."
                else "Something went wrong, please try again later."
            owner.reportError(Exception(errorMessage))
        }
    }
}
