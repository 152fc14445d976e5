// Plain stand-ins for Compose's snapshot globals and a snapshot state under invented names: the lock, the apply observers (none registered here), the empty read observer, and a state's mutation policy.
package ids.flow

object SnapshotManager {
    @JvmField
    val lock = Any()

    @JvmField
    val observers = ArrayList<(Any?) -> Unit>()

    @JvmField
    val emptyObserver: (Any?) -> Unit = {}
}

interface SnapshotState {
    val policy: Any?
}
