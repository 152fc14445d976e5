// Stand-in for the transform block of kotlinx-coroutines' combine under an invented name: calls a three-argument suspend transform with the latest values.
package flows

import kotlinx.coroutines.flow.FlowCollector

class CombineTransformBlock(val completion: Any?, val transform: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /**
     * The transform's result is dropped and nothing reaches collector, whereas combine emits each
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
    }
}
