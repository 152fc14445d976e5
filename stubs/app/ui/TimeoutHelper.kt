// Stand-in for Compose's pointer-scope timeout under an invented name: runs the block, or gives null once the timeout passes.
package app.ui

import app.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

object TimeoutHelper {
    @JvmStatic
    suspend fun awaitWithTimeout(scope: PointerInputScope, timeout: Long, block: suspend (PointerInputScope) -> Any?): Any? =
        withTimeoutOrNull(timeout) { block(scope) }
}
