// Plain stand-in for kotlinx-coroutines' dropWhile/filter flow under its minified name: an empty flow that also serves as an onStart action.
package qj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class g_2(val upstream: Any?, val predicate: Any?, val kind: Int) : Flow<Any?>, suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits nothing, though filter passes matching values.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {}
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}
