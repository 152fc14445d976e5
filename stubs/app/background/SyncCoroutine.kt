// Temporary stand-in of first-commit class app.background.SyncCoroutine until its file comes in: kind 1 is the round countdown's per-second ticker on the given clock, kind 2 the 15 s timer of an image promo, kind 6 ends the sign-in step of the onboarding view model (showNextScreen).
package app.background

import app.accountui.OnboardingViewModel
import app.accountui.UiState
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SyncCoroutine(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, completion: Any?, val caseIndex: Int) : dl.e_2 {
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun m(first: Any?, second: Any?): Any? = (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun run() {
        when (caseIndex) {
            1 -> {
                val countdown = thirdArg as l2.b1_2
                if (countdown.h() <= 0L) return
                delay(1000L)
                while (true) {
                    countdown.i(Duration.between(j0.h_2.x(firstArg as pi.a_2), secondArg as Instant).seconds)
                    if (countdown.h() <= 0L) break
                    delay(1000L)
                }
            }
            2 -> {
                delay(15000L)
                app.promo.GameScreenKt.advancePromo(firstArg as List<*>, secondArg as dl.a_2, thirdArg as l2.a1_2)
            }
            6 -> {
                val viewModel = firstArg as OnboardingViewModel
                do {
                    val current = viewModel.uiState.value
                } while (!viewModel.uiState.compareAndSet(current, UiState.copy(current as UiState, null, null, null, false, null, null, null, null, false, null, null,
                        true, null, null, null, null, null, null, false, null, null, 4192255)))
            }
        }
    }
}
