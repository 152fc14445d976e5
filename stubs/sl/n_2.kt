// Stand-in for kotlinx-coroutines' onStart flow under its minified name: runs the action, then the upstream flow.
package sl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/**
 * The second constructor emits nothing, unlike filter, which passes on the upstream values that
 * match.
 */
class n_2(val action: suspend (FlowCollector<Any?>) -> Unit, val upstream: Any?) : Flow<Any?> {
    /** filter(upstream, predicate), which no job runs: plain */
    constructor(upstream: tl.e_2, predicate: dl.e_2) : this({}, kotlinx.coroutines.flow.emptyFlow<Any?>())

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).onStart { action(this) }.collect(collector)
}
