// Stand-in for the outcome of a Compose press-or-drag wait under an invented name.
package gesture

enum class DragResult {
    Drag,
    Up,
    Cancel
}
