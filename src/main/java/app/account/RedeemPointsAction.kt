/*
 * Redeems points for an item. It needs a current user, marks the state as loading, maps the
 * caller's source to a screen name and posts the redemption. On success it records the result in
 * the UI state, saves the user with the balance the server returns, logs the event and opens the
 * returned redirect URL. On failure it logs the error and reports it. Both branches clear the
 * loading flag as their last step.
 */
package app.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.result.ApiError
import app.result.Success
import com.brivovio.atmosphere.mobile.data.api.response.ApiResponseError
import com.brivovio.atmosphere.mobile.data.api.response.RedeemPointsResponse
import events.EventStatus
import com.brivovio.atmosphere.mobile.data.api.request.RedeemPointsBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RedeemPointsAction(
    private val owner: AnswerViewModel,
    private val source: String,
    private val itemId: String,
    private val points: Int,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AnswerViewModel, source: String, itemId: String, points: Int, context: Context, continuation: Continuation<*>?) :
        this(owner, source, itemId, points, context)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With no current user the action returns before isLoading is set, so the loading flag is
        // never turned on.
        val user = owner.userStore.getCurrentUser() ?: return
        owner.state.update { it.copy(isLoading = true) }
        // Only two source values are renamed: "settings-menu" becomes "settings" and "game"
        // becomes "intermission". Any other value, such as "shop", is sent as given.
        var modifiedSource = source
        if (source == "settings-menu") {
            modifiedSource = "settings"
        } else if (source == "game") {
            modifiedSource = "intermission"
        }
        val paymentRequest = RedeemPointsBody(
            points = points,
            platform = "Android",
            screenName = modifiedSource,
            gameId = null,
            venueId = null,
        )
        when (val paymentResponse = owner.api.redeemPoints(itemId, paymentRequest)) {
            is Success<*, *> -> {
                owner.state.update {
                    it.copy(
                        screenState = RedeemScreenState.SUCCESS,
                        redeemedPoints = points,
                    )
                }
                // The copy starts from the user read at the top, so only availablePoints changes.
                // Every other field keeps the value read before the request.
                val updatedUser =
                    user.copy(availablePoints = (paymentResponse.body as RedeemPointsResponse).availablePoints)
                owner.userStore.saveUser(updatedUser)
                owner.logger.trackPointsRedeemed(EventStatus.SUCCESS, points, null)
                // Open the redirect URL returned by the server
                val uri = Uri.parse((paymentResponse.body as RedeemPointsResponse).redirectUrl)
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                owner.state.update { it.copy(isLoading = false) }
            }

            else -> {
                // Only an ApiError is logged as a failure. Other non-success responses go straight
                // to the error report without a tracking event.
                if (paymentResponse is ApiError<*, *>) {
                    owner.logger.trackPointsRedeemed(EventStatus.FAILURE, null, (paymentResponse.error as ApiResponseError?)?.error?.message)
                }
                val errorMessage =
                    if (paymentResponse is ApiError<*, *>)
                        (paymentResponse.error as ApiResponseError?)?.error?.message
                            ?: "Something went wrong, please try again later."
                    else
                        "Something went wrong, please try again later."

                owner.reportError(Exception(errorMessage))
                owner.state.update { it.copy(isLoading = false) }
            }
        }
    }
}
