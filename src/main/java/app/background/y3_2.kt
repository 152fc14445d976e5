/*
 * A polling loop started as a coroutine through m: it recomputes the ad-break state, stops once
 * the round end is reached, and otherwise waits a second and repeats. The inputs arrive untyped
 * and are cast when first used, so a wrong type fails with ClassCastException inside the
 * coroutine.
 */
package app.background

import app.promo.GameScreenKt
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The intermission's ad-break effect (kind 1): while the round runs it sets the ad-break state once
 * a second from the clock, the round end, the promos and the banner flags, so that the screen
 * moves from the promos to the sponsor slot and back to the content as the time runs down.
 */
class y3_2(
    val clock: Any?,
    val roundEndTime: Any?,
    val uiState: Any?,
    val bannerLoaded: Any?,
    val bannerFailed: Any?,
    val adBreakState: Any?,
    completion: Any?,
    val kind: Int,
) : dl.e_2 {
    /**
     * Starts run with the second argument as its continuation and returns whatever that start
     * returns, which is the suspension marker while run is waiting.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(first: Any?, second: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun run() {
        val clock = clock as pi.a_2
        val roundEnd = roundEndTime as Instant
        // The state is set before the end check, so a value computed at or after the round end is
        // always published before the loop stops.
        while (true) {
            (adBreakState as l2.u0_2).value = GameScreenKt.resolveAdBreakState(clock, roundEnd, uiState as l2.u0_2,
                bannerLoaded as l2.u0_2, bannerFailed as l2.u0_2)
            if (roundEnd.toEpochMilli() <= clock.i()) {
                return
            }
            // delay is cancellable, so cancelling the coroutine ends the loop here without a
            // further update.
            delay(1000L)
        }
    }
}
