// Stand-in for Compose's AwaitPointerEventScope under its minified name: a(pass) waits for the next event; app.pointer.PointerInputScope implements it.
package t3

interface g0_2 {
    suspend fun a(pass: k_2): Any?
}
