// Plain stand-in for Compose's contentDescription semantics setter under an invented name: no semantics tree is kept.
package semantics

fun setDescription(receiver: SemanticsReceiver, description: String) {
}
