// Plain stand-in for kotlinx-coroutines' onCompletion flow under its minified name: the upstream flow as it is.
package sl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l(val upstream: Any?, val action: Any?) : Flow<Any?> {
    /**
     * The action never runs here, unlike onCompletion, which calls it once the upstream ends.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).collect(collector)
}
