// Plain stand-in for a merged Compose lambda under an invented name: kind 1 is a pointer wait of a drag detector that no job runs (it ends with no result).
package app.actions

import app.pointer.PointerInputScope

class RecomposerUnregister(val kind: Int, val target: Any?) : suspend (PointerInputScope) -> Any? {
    override suspend fun invoke(scope: PointerInputScope): Any? = null
}
