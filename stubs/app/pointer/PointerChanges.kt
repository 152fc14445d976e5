// Stand-in for Compose's pointer-change checks: changedToUp() is a pointer that was down and is now up, not yet consumed.
package app.pointer

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
