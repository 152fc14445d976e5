// Stand-in for Compose's collectAsState block under its minified name: collects the flow into the state.
package l2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class o2_2(val flow: Flow<Any?>, val state: k1_2, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(n2_2(state, 2))
        return Unit
    }
}
