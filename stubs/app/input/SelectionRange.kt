// Plain stand-ins for Compose text's delete-surrounding edit and restored text field value under invented names.
package app.input

class SelectionRange(val lengthBefore: Int, val lengthAfter: Int)

class TextEditorState(val selection: Any?, val composition: Long, val text: Any?)
