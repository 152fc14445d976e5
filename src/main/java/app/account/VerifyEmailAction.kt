package app.account

import app.result.ApiError
import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.request.VerifyEmailBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class VerifyEmailAction(
    private val owner: AnswerViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Without a stored user there is nothing to update, so the code is never sent.
        val user = owner.userStore.getUser() ?: return
        val verifyEmailBody = VerifyEmailBody(owner.uiState.value.emailCodeState)
        when (val verifyResponse = owner.api.verifyEmail(verifyEmailBody)) {
            is Success -> {
                // The stored email comes from the server response, not from the text the user
                // typed.
                val updated = user.copy(email = verifyResponse.body.email)
                owner.userStore.saveUser(updated)
                owner.resetEmailFlow()
                owner.state.update { it.copy(emailVerified = true) }
            }

            else -> {
                // Falls back to the generic text when the response is not an ApiError or its
                // message is null.
                val errorMessage =
                    if (verifyResponse is ApiError)
                        verifyResponse.error?.error?.message
                            ?: "Something went wrong, please try again later."
                    else
                        "Something went wrong, please try again later."

                owner.reportError(Exception(errorMessage))
            }
        }
    }
}
