// Stand-in for the transform block of kotlinx-coroutines' combine under its minified name: calls the three-argument suspend transform with the latest values.
package sl

import kotlinx.coroutines.flow.FlowCollector

class c0_2(val completion: Any?, val transform: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /**
     * The transform's result is dropped here, while combine in kotlinx-coroutines emits it to the
     * collector.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
    }
}
