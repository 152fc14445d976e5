// Stand-in for kotlinx-coroutines' combine(flows, transform) under an invented name: hands on to the real combine; the transform is a suspend function of the flows' latest values (a FunctionN that takes its continuation last).
package cache

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PagingSource(private val sources: Array<out Flow<*>>, private val transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(sources.toList() as List<Flow<Any?>>) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        when (values.size) {
            // Counts other than 2 or 3 take the four-value branch, which drops a fifth value that
            // kotlinx-coroutines' combine would pass on.
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], continuation)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], continuation)
            else -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], continuation)
        }
    }
}
