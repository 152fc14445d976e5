/*
 * Checks the code typed into the owner's UI state against the API. On success it saves the current
 * user with the email the server returns, resets the email flow and asks for the redeem
 * confirmation dialog. Otherwise it reports the server's message or a generic one. It does nothing
 * when no user is stored.
 */
package app.account

import app.result.ApiError
import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import com.brivovio.atmosphere.mobile.data.api.response.VerifyEmailResponse
import com.brivovio.atmosphere.mobile.data.api.request.VerifyEmailBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class VerifyEmailAction(
    private val owner: AnswerViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AnswerViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val user = owner.userStore.getCurrentUser() ?: return
        val verifyEmailBody = VerifyEmailBody(owner.uiState.value.emailCodeState)
        when (val verifyResponse = owner.api.verifyEmail(verifyEmailBody)) {
            is Success<*, *> -> {
                // The saved email comes from the response body, not from the typed text.
                val updated = user.copy(email = (verifyResponse.body as VerifyEmailResponse).email)
                owner.userStore.saveUser(updated)
                // The reset runs first, so showConfirmRedeemDialog is applied on top of the state
                // the reset leaves.
                owner.resetEmailFlow()
                owner.state.update { it.copy(showConfirmRedeemDialog = true) }
            }

            else -> {
                val errorMessage =
                    if (verifyResponse is ApiError<*, *>)
                        (verifyResponse.error as ApiResponseError?)?.error?.message
                            ?: "Something went wrong, please try again later."
                    else
                        "Something went wrong, please try again later."

                owner.reportError(Exception(errorMessage))
            }
        }
    }
}
