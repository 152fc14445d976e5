// Stand-in for Compose's pointer waits under an invented name: the next event, or the first change of the next event in a pass.
package app.ui

import app.pointer.PointerEvent
import app.pointer.PointerEventPass
import app.pointer.PointerInputChange
import app.pointer.PointerInputScope

object PointerAwaits {
    @JvmStatic
    suspend fun awaitDown(scope: PointerInputScope): PointerEvent = scope.awaitPointerEvent()

    @JvmStatic
    suspend fun awaitEvent(scope: PointerInputScope, pass: PointerEventPass): PointerInputChange? =
        scope.awaitPointerEvent(pass).changes.firstOrNull()
}
