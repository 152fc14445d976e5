/*
 * Feeds pointer input into one CallbackHolder: collectEvents reports the negated ResultHelper.test
 * for every Initial-pass event, while awaitTapPosition reports one position once all pointers
 * lift.
 */
package gesture

import app.pointer.PointerInputScope
import app.pointer.PointerEventPass
import app.ui.PointerAwaits
import app.util.awaitAllPointersUp
import text2.ResultHelper
import app.util.CallbackHolder

class PointerInputCollector(
    private val collector: CallbackHolder
) {
    suspend fun PointerInputScope.collectEvents() {
        // Loops until the coroutine is cancelled.
        while (true) {
            val ev = (awaitPointerEvent(pass = PointerEventPass.Initial))
            collector.invoke(
                !ResultHelper.test(ev)
            )
        }
    }
    suspend fun PointerInputScope.awaitTapPosition() {
        val event = awaitAllPointersUp(this) as app.pointer.PointerInputChange
        event.consume()
        collector.invoke(
            event.position
        )
        // Also consumes the next Main-pass event, when one arrives.
        PointerAwaits.awaitEvent(this, PointerEventPass.Main)?.consume()
    }
}
