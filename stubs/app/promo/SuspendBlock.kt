// Stand-in for the first commit's app/promo/SuspendBlock.kt until it comes into the build (group G1): the join by code (kind 16) does nothing; kind 1 is the intermission's round ticker: the seconds left, once a second on the given clock, then the end callback.
package app.promo

import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SuspendBlock(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, completion: Any?, val kind: Int) : dl.e_2 {
    constructor(owner: Any?, code: Any?, source: Any?, completion: Any?, kind: Int) : this(owner, code, source, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (kind != 1) {
            return
        }
        val clock = second as pi.a_2
        val roundEnd = third as Instant
        val secondsLeft = fourth as l2.b1_2
        while (true) {
            secondsLeft.i(Duration.between(j0.h_2.x(clock), roundEnd).seconds)
            if (secondsLeft.h() <= 0L) {
                break
            }
            delay(1000L)
        }
        (first as dl.a_2?)?.b()
    }
}
