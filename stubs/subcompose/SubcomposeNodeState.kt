// Plain stand-in for a Compose library class under an invented name: a subcomposed node's state: whether it is active, its composition and its recompose flag.
package subcompose

import androidx.compose.runtime.MutableState

class SubcomposeNodeState(val active: MutableState<Any?>) {
    var composition: Composition? = null
    var forceRecompose = false

    interface Composition {
        fun deactivate()
    }
}
