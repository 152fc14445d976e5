// Plain stand-ins for DataStore's internals under their minified names (the served DataStore does this work): the single-process store (y_2) with its scope (c), in-memory state (h) and write actor (l_2), its read block (k_2), data flow (n_2), completion block (l), update message (i0_2) and file-change observers (q0_2, p0_2).
package g6

import android.os.FileObserver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class y_2(val c: CoroutineScope, val h: State, val l_2: Actor) {
    class State(val B: Any?) {
        fun p(): c1_2 = r0_2()
    }

    class Actor(val A: Any?, val C: Any?, val D: Any?)
}

class k_2(val store: y_2, val completion: Any?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}

class n_2(val upstream: Any?) : Flow<Any?> {
    /**
     * Collecting ends without emitting anything, whereas DataStore's data flow emits the stored
     * value and then each change to it.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}

class l(val store: y_2, val completion: Any?)

class i0_2(val transform: Any?, val ack: Any?, val state: c1_2, val context: Any?) {
    /** the scope's job that an undelivered update completes */
    @JvmField val b: pl.c1_2? = null
}

@Suppress("DEPRECATION")
class q0_2(path: String) : FileObserver(path) {
    val a = java.util.concurrent.CopyOnWriteArrayList<Any?>()

    override fun onEvent(event: Int, path: String?) {}

    companion object {
        @JvmField
        val b = Any()

        @JvmField
        val c = HashMap<String, q0_2>()
    }
}

class p0_2(val kind: Int, val path: String, val listener: Any?)
