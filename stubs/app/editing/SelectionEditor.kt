// Plain stand-in for Compose text's selection-moving editor under an invented name: no text is laid out.
package app.editing

class SelectionEditor(val layout: Layout, val selection: Long) {
    class Layout(val text: String)

    fun previousWordOffset(): Int? = null
    fun nextWordOffset(): Int? = null
    fun lineStartOffset(): Int? = null
    fun lineEndOffset(): Int? = null
}
