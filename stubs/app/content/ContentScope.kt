// Plain stand-in for Compose's SemanticsPropertyReceiver and a semantics key under invented names: nothing is kept.
package app.content

interface ContentScope {
    fun set(key: Any?, value: Any?) {}
}

object ContentSource {
    @JvmField
    val key: Any = Any()
}
