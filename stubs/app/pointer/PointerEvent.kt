// Plain stand-in for Compose's PointerEvent: its pointer changes and when it happened (the minified t3.j_2 holds the changes as a).
package app.pointer

class PointerEvent(val changes: List<PointerInputChange>, val timestamp: Long) : t3.j_2() {
    init {
        a = changes
    }
}
