// Stand-in for kotlinx-coroutines' combineInternal block under its minified name: combines the flows and runs the transform on each set of latest values, until cancelled.
package tl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform

class m_2(val flows: Array<Flow<Any?>>, val transform: Any?, val arrayFactory: Any?, val collector: Any?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val block = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        // A collector that is not a FlowCollector is replaced by one that drops every emitted
        // value.
        combineTransform<Any?, Any?>(flows.asList()) { values -> block(this, values) }.collect(collector as? FlowCollector<Any?> ?: FlowCollector {})
    }
}
