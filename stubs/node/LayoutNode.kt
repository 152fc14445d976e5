// Plain stand-in for a Compose library class under an invented name: a layout node: its children, lookahead root, measure delegates and remeasure requests (nothing is measured here).
package node

class LayoutNode {
    val compositionLocals: Any? = null
    val lookaheadRoot: Any? = null
    val layoutDelegate = LayoutDelegate()

    fun children(): Any = collection.TrackedList(vector.ItemVector())

    fun measurePending(): Boolean = false

    fun requestRemeasure() {}

    fun requestLookaheadRemeasure() {}

    class LayoutDelegate {
        var lookaheadMeasurePending = false
        val measureDelegate = MeasureDelegate()
        val lookaheadDelegate: MeasureDelegate? = null
    }

    class MeasureDelegate {
        var invalidated = false
    }
}
