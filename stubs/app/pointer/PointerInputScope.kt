// Plain stand-in for Compose's AwaitPointerEventScope: the event being handled and the wait for the next one (t3.g0_2's a).
package app.pointer

interface PointerInputScope : t3.g0_2 {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    override suspend fun a(pass: t3.k_2): Any? = awaitPointerEvent(pass)
}
