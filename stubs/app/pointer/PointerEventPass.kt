// Plain stand-in for Compose's PointerEventPass.
package app.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final
}
