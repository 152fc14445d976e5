/*
 * Runs inside a coroutine the settings view model starts, with kind deciding whether the account
 * is deleted before signing out. Deletion needs a user id and a Success from removeUserPii, and it
 * reports either outcome to analytics. Both kinds then move the push topics to all-users and clear
 * the stored user.
 */
package app.account2

import app.game.TopicSubscriber
import app.result.ApiError
import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import events.EventStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's account actions: kind 0 deletes the account (PUT remove-pii) and then
 * signs out, kind 1 signs out. Signing out clears the stored user, so the screen's state asks to
 * log out and the screen leaves for the intro, and resets the push topics to all-users.
 */
class SessionContinuation(
    private val viewModel: SettingsViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same view model and kind as the primary form, for callers that also pass a
     * continuation.
     */
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // With no user id, kind 0 stops before any call, so nothing is deleted, tracked or
            // signed out.
            val userId = viewModel.authManager.getUserId() ?: return
            val response = viewModel.notificationScheduler.removeUserPii(userId)
            // A failed deletion keeps the user signed in. Only the server's message, or
            // DEFAULT_ERROR, goes to analytics, and the screen is not told.
            if (response !is Success<*, *>) {
                val message = (response as? ApiError<*, *>)?.let { (it.error as ApiResponseError?)?.error?.message }
                viewModel.analyticsService.trackDeleteAccount(EventStatus.FAILURE, message ?: DEFAULT_ERROR)
                return
            }
            viewModel.analyticsService.trackDeleteAccount(EventStatus.SUCCESS, null)
        }
        // The topics are reset before the user is cleared: the screen leaves on that, ending this scope.
        TopicSubscriber(viewModel.triviaNotificationManager).subscribeAllUsers()
        // Saving null is the sign-out itself; UiStateCombiner turns the missing user into the
        // log-out flag.
        viewModel.authManager.saveUser(null)
    }

    companion object {
        /**
         * Also the fallback for errorMessage in this package whenever the server gives no message.
         */
        const val DEFAULT_ERROR = "Something went wrong, please try again later."
    }
}
