/*
 * Packs three unrelated coroutine bodies behind one class. captured and extra are cast by kind, so
 * each caller must pass the types its kind expects, and any other kind does nothing. Kind 18 reads
 * and writes the onboarding view model's state flow directly. Kind 23 registers a listener and
 * then returns, leaving the state change to the player's callback.
 */
package app.background

import app.accountui.OnboardingViewModel
import app.accountui.UiState
import app.leaderboard.LeaderboardCollector
import app.leaderboard.LeaderboardViewModel
import app.result.ApiError
import app.result.NetworkError
import app.result.Success
import com.brivovio.atmosphere.mobile.R
import com.brivovio.atmosphere.mobile.data.api.request.UpdateUsernameBody
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import com.brivovio.atmosphere.mobile.data.api.response.UpdateUsernameResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend lambda whose body is selected by [kind]. Kind 11 hands each state of the leaderboard
 * view model's game service on to a [LeaderboardCollector], which picks the page for it. Kind 18
 * sends the onboarding view model's username (update-username, with the signed-in token): the
 * name it keeps becomes the account's, and the step goes on; the API's message shows in the form
 * otherwise. Kind 23 is the intro video's effect: the thumbnail state ([extra], true while the
 * thumbnail covers the video) turns false once the player ([captured]) has rendered its first frame.
 */
class BackgroundSuspendLambda(
    val captured: Any?,
    val extra: Any?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form without extra, for kinds 11 and 18. Kind 23 needs the four-argument form, since it
     * casts extra to a state.
     */
    constructor(captured: Any?, completion: Any?, kind: Int) : this(captured, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val viewModel = captured as LeaderboardViewModel
                // collect suspends here for as long as the flow keeps emitting, handing each state
                // to a collector that also holds the scope.
                viewModel.gameService.uiState.collect(LeaderboardCollector(viewModel, scope))
            }
            18 -> {
                val viewModel = captured as OnboardingViewModel
                // The state is read once, before loading is set, so the request uses the name,
                // token and id as they were at that moment.
                val state = viewModel._uiState.value
                // isLoading turns true before the network call, and every branch of the update
                // below turns it off again.
                viewModel._uiState.update { it.copy(isLoading = true) }
                // A null userId is sent as an empty path value instead of stopping the request.
                val result = viewModel.accountApi.updateUsername("Bearer ${state.jwt}", state.userId ?: "", UpdateUsernameBody(state.username))
                val resources = viewModel.resources
                // One update maps the result. A Success stores the server's name as displayName,
                // sets isSuccess, and clears the error with an empty message. An ApiError shows
                // the server's message, or unknown_error when there is none. A NetworkError shows
                // network_error, and any other result shows unknown_error.
                viewModel._uiState.update {
                    when (result) {
                        is Success -> it.copy(isLoading = false, isSuccess = true, displayName = (result.body as UpdateUsernameResponse).username).withUsernameApiError("")
                        is ApiError -> it.copy(isLoading = false).withUsernameApiError(
                            (result.error as ApiResponseError?)?.error?.message ?: resources.getString(R.string.unknown_error),
                        )
                        is NetworkError -> it.copy(isLoading = false).withUsernameApiError(resources.getString(R.string.network_error))
                        else -> it.copy(isLoading = false).withUsernameApiError(resources.getString(R.string.unknown_error))
                    }
                }
            }
            23 -> {
                // The state stays true until the listener's callback runs; this block only
                // registers the listener and does not wait for the frame.
                val showThumbnail = extra as l2.u0_2
                (captured as l7.z_2).v0.a(FirstFrameListener { showThumbnail.value = false })
            }
        }
    }

    /**
     * Copies every field of this state except the username API error, which takes message; the
     * arguments must follow UiState's constructor order.
     */
    private fun UiState.withUsernameApiError(message: String) = UiState(
        phoneInput, regionCode, email, termsAccepted, otcCode, username, originalUsername, originalAvatarUrl, isLoading, userId,
        avatarUrl, showNextScreen, jwt, referralCode, enterPhoneErrorMessage, otcValidationErrorMessage, usernameError,
        updateAvatarError, message, showUnsafeImage, createdAtEpochMillis, updatedAtEpochMillis,
    )

    /** Media3's Player.Listener as the intro uses it: onRenderedFirstFrame runs the action. */
    class FirstFrameListener(val action: () -> Unit) {
        // Each call runs the action again, so a repeated first-frame report sets the same false
        // value once more.
        fun onRenderedFirstFrame() = action()
    }
}
