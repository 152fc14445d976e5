/*
 * Classifies a pointer gesture as a drag, a release or a cancel. detect first waits up to timeout
 * through TimeoutHelper; a non-null result together with a specified packed offset on the shared
 * TextInput means Drag, otherwise the newest change of the current event decides between Up and
 * Cancel.
 */
package gesture

import app.actions.RecomposerUnregister
import app.pointer.PointerEvent
import app.pointer.PointerInputScope
import app.pointer.changedToUp
import app.ui.PointerAwaits
import app.ui.TimeoutHelper
import text.TextInput

class DragDetector(
    private val timeout: Long,
    private val input: TextInput
) {

    suspend fun PointerInputScope.detect(): DragResult {
        val moved = TimeoutHelper.awaitWithTimeout(
            this,
            timeout,
            RecomposerUnregister(1, input)
        )
        // The packed offset is specified (not the Unspecified sentinel)
        if (moved != null &&
            (input.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L
        ) return DragResult.Drag

        val change = currentEvent.changes.last()
        return if (change.changedToUp()) {
            // Only a release is consumed before returning Up; any other state is left unconsumed
            // and yields Cancel.
            change.consume()
            DragResult.Up
        } else {
            DragResult.Cancel
        }
    }
    private suspend fun PointerInputScope.awaitTimedEvent(
        down: PointerEvent
    ): PointerEvent {
        // A down at 100 makes this return the first awaited event stamped 140 or later.
        val target = down.timestamp + 40L
        var ev: PointerEvent
        do {
            ev = PointerAwaits.awaitDown(this)
        } while (ev.timestamp < target)

        return ev
    }
}
