// Plain stand-in for a Compose library class under an invented name: a SubcomposeLayout's state: its root, the child count it last saw and the node states (an int-keyed map's values and slot metadata).
package subcompose

class SubcomposeStateHolder(private val state: State) {
    fun state(): State = state

    class State(val root: node.LayoutNode) {
        var knownChildCount = 0
        val nodeStates = NodeStates()
    }

    class NodeStates {
        val values: Array<Any?> = arrayOf()
        val metadata: LongArray = LongArray(0)
    }
}
