// Plain stand-in for a merged Compose lambda under an invented name: kind 1 is a pointer wait of a drag detector that no job runs (it ends with no result); kind 22 is SettingsContent's restart block.
package app.actions

import app.pointer.PointerInputScope

class RecomposerUnregister(val kind: Int, val target: Any?) : suspend (PointerInputScope) -> Any? {
    /** a restart block (target, changed flags, kind): the stand-in composer composes from the root, so it is kept only */
    constructor(target: Any?, changed: Int, kind: Int) : this(kind, target)

    override suspend fun invoke(scope: PointerInputScope): Any? = null
}
