// Plain stand-in for Compose's AndroidComposeView: a node owner whose update and event loops (J0, K0) do nothing, and whose text input session (H) waits until it is cancelled.
package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

interface AndroidComposeView : node.Owner {
    val J0: Loops get() = Loops
    val K0: Loops get() = Loops

    suspend fun H(session: suspend CoroutineScope.() -> Nothing): Nothing = awaitCancellation()

    /** The view's loops: nothing runs in them. */
    object Loops {
        suspend fun runUpdateLoop() {}
        suspend fun runEventLoop() {}
    }
}
