// Plain stand-in for Compose's Snapshot companion under an invented name: there is no current snapshot to restore.
package ids.flow

object Snapshot {
    @JvmStatic
    fun restoreCurrent(previous: Any?) {}
}
