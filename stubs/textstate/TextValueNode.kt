// Plain stand-in for a Compose library class under an invented name: a text value node: resolves no value here.
package textstate

open class TextValueNode {
    open fun resolveValue(): Any? = null
}
