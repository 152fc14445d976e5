/*
 * runLimited takes a permit from the counter in mutex, suspending the coroutine when none is free,
 * then runs a block built from this runner through v_2.E. It returns that block's result as a
 * LimitedResult and calls semaphore.b() on every exit.
 */
package app.throttle

import app.dispatch.DispatchLambda as b0_2
import app.promo.v0_2
import ke.a_2
import pb.Scope
import pl.v_2
import uk.i_2
import xl.e_2
import xl.h_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PermitRunner(
    val owner: Owner,
    val scope: Scope,
    val mutex: e_2,
    val handler: Handler,
) {
    suspend fun runLimited(): LimitedResult {
        val semaphore = mutex as h_2
        val permits = semaphore.a
        var available: Int
        // available is the counter's value before each decrement, and the loop repeats while it
        // exceeds permits. With permits at 3 and a counter of 3, it stops at once with available
        // at 3 and the counter at 2.
        do {
            available = h_2.g.getAndDecrement(semaphore)
        } while (available > permits)
        if (available <= 0) {
            // No permit was free: queue up and suspend until one is released
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val waiter = v_2.q(a_2.x(continuation))
                try {
                    if (!semaphore.a(waiter)) {
                        while (true) {
                            val next = h_2.g.getAndDecrement(semaphore)
                            if (next <= permits) {
                                if (next > 0) {
                                    waiter.h(Unit, semaphore.b)
                                    break
                                }
                                if (semaphore.a(waiter)) {
                                    break
                                }
                            }
                        }
                    }
                } catch (e: Throwable) {
                    waiter.C()
                    throw e
                }
                val result = waiter.r()
                // A suspended waiter makes runLimited suspend; otherwise it goes on without
                // waiting.
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
        }
        try {
            val block = b0_2(18, this)
            return v_2.E(i_2.A, v0_2(block, null, 13)) as LimitedResult
        } finally {
            semaphore.b()
        }
    }
}
