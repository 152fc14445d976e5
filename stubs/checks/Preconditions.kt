// Stand-in for Compose's throwIllegalStateException under an invented name.
package checks

object Preconditions {
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}
