/*
 * Runs in a coroutine the settings view model starts. It reads the typed e-mail from the view
 * model, sends it, and writes either the success flag or the error text back into the view model's
 * state. The file's errorMessage helper turns any failed result into a displayable message.
 */
package app.account2

import app.result.ApiError
import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.request.AddEmailBody
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the typed e-mail (POST add-email): once it is sent the form asks for the code; a refusal
 * shows under the e-mail field. The view model keeps the typed e-mail in emailCode and its error in
 * phoneInput, as the e-mail check writes them.
 */
class AddEmailContinuation(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same view model as the primary form, for callers that also pass a continuation.
     */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The body is built from emailCode's value at send time; a non-String value there makes
        // the cast throw ClassCastException.
        val response = viewModel.notificationScheduler.addEmail(AddEmailBody(viewModel.emailCode.value as String))
        if (response is Success<*, *>) {
            // Only a Success sets the flag, and any earlier error text in phoneInput is left as it
            // was.
            viewModel.isEmailVerified.value = true
        } else {
            // Every non-Success result lands here, not only an ApiError; errorMessage falls back
            // to the generic text when the server gives no message.
            viewModel.phoneInput.value = errorMessage(response)
        }
    }
}

/** The server's message for a refused call, else the generic one. */
internal fun errorMessage(response: Any?): String =
    (response as? ApiError<*, *>)?.let { (it.error as ApiResponseError?)?.error?.message } ?: SessionContinuation.DEFAULT_ERROR
