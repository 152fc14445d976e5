/*
 * Submits the email held in the owner's UI state to the API and, on a Success response, turns on
 * showValidateEmailMode. Any other response becomes an Exception handed to reportError. It runs as
 * a suspend function that takes a CoroutineScope, which it does not use.
 */
package app.account

import app.result.ApiError
import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import com.brivovio.atmosphere.mobile.data.api.request.AddEmailBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AddEmailAction(
    private val owner: AnswerViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AnswerViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val emailBody = AddEmailBody(owner.uiState.value.emailEditTextState)
        val response = owner.api.addEmail(emailBody)
        if (response is Success<*, *>) {
            owner.state.update { currentState ->
                currentState.copy(
                    showValidateEmailMode = true,
                )
            }
        } else {
            // An ApiError with no message in its body and any failure that is not an ApiError both
            // fall back to the same generic text.
            val errorMessage =
                if (response is ApiError<*, *>) (response.error as ApiResponseError?)?.error?.message
                    ?: "Something went wrong, please try again later."
                else "Something went wrong, please try again later."
            owner.reportError(Exception(errorMessage))
        }
    }
}
