// Plain stand-in for Compose's PointerEvent: its pointer changes and when it happened.
package app.pointer

class PointerEvent(val changes: List<PointerInputChange>, val timestamp: Long)
