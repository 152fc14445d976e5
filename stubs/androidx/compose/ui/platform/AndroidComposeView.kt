// Plain stand-in for Compose's AndroidComposeView: a node owner whose update and event loops (J0, K0) do nothing, whose text input session (H) waits until it is cancelled, and whose screen positions are its local ones (E).
package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

interface AndroidComposeView : node.Owner {
    val J0: Loops get() = Loops
    val K0: Loops get() = Loops

    suspend fun H(session: suspend CoroutineScope.() -> Nothing): Nothing = awaitCancellation()

    /** screenToLocal(position): the view is at the origin here */
    fun E(position: Long): Long = position

    /** The view's loops: nothing runs in them. */
    object Loops {
        suspend fun runUpdateLoop() {}
        suspend fun runEventLoop() {}
    }
}
