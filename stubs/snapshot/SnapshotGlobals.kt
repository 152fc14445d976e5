// Plain stand-ins for Compose's snapshot system under invented names: no state is tracked, so a read-only snapshot runs its block as it is.
package snapshot

import collection.ObjectHashSet
import kotlinx.coroutines.channels.Channel

class ReadObserver(val kind: Int, val readSet: ObjectHashSet) : (Any) -> Unit {
    override fun invoke(value: Any) {
        readSet.add(value)
    }
}

class ApplyObserver(val kind: Int, val changes: Channel<Set<Any?>>)

class ObserverHandle(val kind: Int, val observer: ApplyObserver) {
    fun dispose() {
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer
        }
    }
}

object SnapshotGlobals {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<Any> = emptyList()

    @JvmField
    val emptyLambda: (Any?) -> Unit = {}

    @JvmStatic
    fun advanceGlobalSnapshot(block: (Any?) -> Unit) {}

    @JvmStatic
    fun currentSnapshot(): SnapshotView = SnapshotView()

    class SnapshotView {
        // Returns itself and drops readObserver, so no read is reported, unlike Compose, whose
        // read-only snapshots report each state read to that observer.
        fun takeReadonlySnapshot(readObserver: (Any) -> Unit): SnapshotView = this
        fun makeCurrent(): Any? = null
        fun dispose() {}
    }
}
