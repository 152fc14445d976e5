// Plain stand-in for Compose's PointerInputChange: a pointer's packed position, whether it is down now and was before, and whether it is consumed.
package app.pointer

class PointerInputChange(val position: Long, val pressed: Boolean, val previousPressed: Boolean) : t3.r_2() {
    var isConsumed = false

    fun consume() {
        isConsumed = true
    }
}
