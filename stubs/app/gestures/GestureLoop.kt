// Plain stand-ins for Compose foundation's tap-gesture detection under invented names: there is no pointer input on this host.
package app.gestures

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope

class PressScope(val pointerScope: PointerScope)

class TapGestureHandler(
    val scope: CoroutineScope, val onPress: Any?, val onDoubleTap: Any?, val onLongPress: Any?, val onTap: Any?,
    val pressScope: PressScope, val completion: Any?,
)

object GestureLoop {
    /**
     * Returns at once here, where Compose's gesture loop keeps awaiting gestures until its
     * coroutine is cancelled.
     */
    @JvmStatic
    suspend fun forEachGesture(pointerScope: PointerScope, handler: TapGestureHandler) {}
}
