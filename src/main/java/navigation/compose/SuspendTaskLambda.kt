/*
 * Runs one of eight coroutine tasks chosen by variant, casting the three untyped slots to whatever
 * that branch needs. Each branch reads savedState, firstArg and secondArg its own way, so the
 * values passed must match the variant or the casts throw ClassCastException. The branches pass a
 * previous list entry along with a fraction, queue a rectangle request until it is resumed or
 * cancelled, forward a Uri event, collect flows, toggle a sheet, bracket a call with two hooks,
 * and update text state after a focus request.
 */
package navigation.compose

import app.background.d2_2
import app.background.e3_2
import app.background.u_2
import android.net.Uri
import android.view.InputEvent
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.measurement.c5_2
import app.actions.a1_2
import app.player.ui.g4_2
import java.util.concurrent.CancellationException
import app.dispatch3.e0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import l2.k1_2
import l2.n2_2
import l2.o2_2
import l2.z0_2
import ui.SheetUiState
import ui.setSheetVisible
import z3.b1_2

class SuspendTaskLambda(
    val savedState: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Places the focus requester in savedState, the text state in firstArg and the keyboard in
     * secondArg, which is the slot order the final branch reads.
     */
    constructor(focusRequester: e3.t_2, keyboard: e3_2?, textState: MutableState<*>) :
        this(focusRequester, textState, keyboard, 7)

    /**
     * Sets savedState to null; branches 3 and 6 are the only ones that do not read it.
     */
    constructor(firstArg: Any?, secondArg: Any?, variant: Int) :
        this(null, firstArg, secondArg, variant)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val entries = firstArg as MutableState<*>
                // Needs at least two entries; with three entries, index 1 is taken as the previous
                // one and passed to Z with the fraction from secondArg.
                if ((entries.value as List<*>).size > 1) {
                    val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as k9.i_2
                    val transitionState = savedState as a1_2
                    val fraction = (secondArg as z0_2).h()
                    transitionState.Z(fraction, previous)
                }
            }
            1 -> {
                val node = savedState as q1.h_2
                val responder = node.w0
                val rectProvider = q1.f_2(node, firstArg as b1_2, secondArg as u_2)
                val initialRect = rectProvider.b() as f3.c_2?
                if (initialRect != null && !h1.i_2.N0(responder, initialRect, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = h1.g_2(rectProvider, continuation)
                        val queue = responder.B0
                        val requests = queue.a
                        val rect = rectProvider.b() as f3.c_2?
                        if (rect == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler built from the queue and this request is attached before
                            // insertion, so cancelling the caller at any later point triggers it.
                            continuation.invokeOnCancellation(bk.e_2(19, queue, request) as (Throwable?) -> Unit)
                            val range = c5_2.L(0, requests.C)
                            // Walks the queue from the newest request and inserts behind the first one containing this rect.
                            run enqueue@{
                                val first = range.first
                                var index = range.last
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.A[index] as h1.g_2).a.b() as f3.c_2?
                                        if (existing != null) {
                                            val intersection = rect.e(existing)
                                            // The intersection equals the new rect only when the
                                            // new rect lies inside the existing one, so the
                                            // request goes right behind it at index + 1 and the
                                            // walk stops.
                                            if (intersection == rect) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                for (j in requests.C - 1..index) {
                                                    (requests.A[index] as h1.g_2).b.cancel(cause)
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued rect contains the new one, which
                                // puts the request at the front, index 0.
                                requests.a(0, request)
                            }
                            if (!responder.E0) {
                                responder.O0(0L)
                            }
                        }
                    }
                }
            }
            2 -> {
                val manager = (savedState as s9.a_2).a
                manager.e(firstArg as Uri, secondArg as InputEvent)
            }
            3 -> {
                val collector = firstArg as FlowCollector<Any?>
                val channel = (secondArg as tl.d_2).g(scope)
                // The channel is created in the given scope and handed with the collector to
                // sl.m0_2.i, with true as the last argument.
                sl.m0_2.i(collector, channel, true)
            }
            4 -> {
                val state = secondArg as k1_2
                val flow = firstArg as Flow<Any?>
                val context = savedState as CoroutineContext
                // With an empty context the flow is collected in the caller's context; any other
                // context makes withContext run the collection there.
                if (context == EmptyCoroutineContext) {
                    flow.collect(n2_2(state, 2))
                } else {
                    withContext(context, o2_2(flow, state, null, 1))
                }
            }
            5 -> {
                val sheetState = savedState as g4_2
                val visibleState = secondArg as MutableState<*>
                // Hiding calls c() before clearing the visible flag; showing sets the flag first
                // and waits 300 ms before calling b().
                if (!((firstArg as MutableState<*>).value as SheetUiState).showSheet) {
                    sheetState.c()
                    setSheetVisible(visibleState, false)
                } else {
                    setSheetVisible(visibleState, true)
                    delay(300L)
                    sheetState.b()
                }
            }
            6 -> {
                val target = firstArg as z1.j_2
                // The finally makes A0's hook run even when z0's hook or the call on secondArg
                // throws, or when the coroutine is cancelled.
                try {
                    target.z0?.a()
                    (secondArg as a2.l).a(target)
                } finally {
                    target.A0?.a()
                }
            }
            else -> {
                val textState = firstArg as MutableState<Any?>
                ql.d_2.c()
                try {
                    // ql.d_2.c() runs both before and after the focus request on savedState, and
                    // the keyboard's b() runs only when a keyboard was passed.
                    e3.t_2.a(savedState as e3.t_2)
                    ql.d_2.c()
                    val keyboard = secondArg as e3_2?
                    if (keyboard != null) {
                        (keyboard as d2_2).b()
                    }
                    val value = textState.value as p4.v_2
                    // The range is built from the text length twice; for a 5-character text that
                    // is e0_2.b(5, 5), and the result of p4.v_2.a becomes the new state value.
                    val length = (textState.value as p4.v_2).a.B.length
                    textState.value = p4.v_2.a(value, null, e0_2.b(length, length), 5)
                } catch (e: IllegalStateException) {
                    // A failed focus or keyboard request is ignored.
                }
            }
        }
    }
}
