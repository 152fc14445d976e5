// Stand-in for Compose's collectAsState collector under its minified name: writes each value into its state.
package l2

import kotlinx.coroutines.flow.FlowCollector

class n2_2(val state: k1_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // setValue, not the field of the same name that this package sees: the write must reach the composition.
        state.setValue(value)
    }
}
