// Stand-in for a kotlinx-coroutines map operator's flow under its minified name: kind 3 (the brand store's data) hands its values on as they are.
package fb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class k_2(val upstream: Any?, val kind: Int) : Flow<Any?> {
    /**
     * Values pass on untransformed; Flow.map applies its transform to each one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).collect(collector)
}
