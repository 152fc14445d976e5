// Plain stand-in for Compose's AwaitPointerEventScope: the event being handled and the wait for the next one.
package app.pointer

interface PointerInputScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
