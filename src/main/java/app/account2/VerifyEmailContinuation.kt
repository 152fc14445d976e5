/*
 * Runs in a coroutine the settings view model starts, after the add-email step. It needs a current
 * user and the typed code. A Success stores the returned e-mail and resets the whole form state;
 * otherwise only the error text changes.
 */
package app.account2

import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.request.VerifyEmailBody
import com.brivovio.atmosphere.mobile.data.api.response.VerifyEmailResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import user.User

/**
 * Sends the typed code (POST verify-email): a verified e-mail is stored on the user and the form
 * closes; a refused code shows under the code field. The view model keeps the code in email and
 * its error in errorMessage.
 */
class VerifyEmailContinuation(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same view model as the primary form, for callers that also pass a continuation.
     */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without a current user nothing is sent and the form stays as it is.
        val user = viewModel.authManager.getCurrentUser() ?: return
        // The code is read from email at send time; a non-String value there throws
        // ClassCastException.
        val response = viewModel.notificationScheduler.verifyEmail(VerifyEmailBody(viewModel.email.value as String))
        if (response is Success<*, *>) {
            // Keeps the stored point counts and takes the e-mail from the server's answer, not
            // from the typed text.
            viewModel.authManager.saveUser(User.copy(user, user.allTimePoints, user.availablePoints, (response.body as VerifyEmailResponse).email, 24))
            // Hiding the sheet, leaving the code step, and clearing both inputs and the error
            // returns the form to its start for the next opening.
            viewModel.isEmailModalVisible.value = false
            viewModel.isEmailVerified.value = false
            viewModel.email.value = ""
            viewModel.emailCode.value = ""
            viewModel.errorMessage.value = null
        } else {
            // The typed code stays in place, so the user can correct it.
            viewModel.errorMessage.value = errorMessage(response)
        }
    }
}
