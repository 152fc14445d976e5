// Stand-in for a kotlinx-coroutines onStart block under its minified name: kind 1 emits null first, so a combine need not wait for a store that has not emitted.
package h1

import kotlinx.coroutines.flow.FlowCollector

class d1_2(val arity: Int, val completion: Any?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(null)
}
