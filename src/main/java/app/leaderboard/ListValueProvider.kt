/*
 * Returns the list's size in mode 0, and any other mode returns the third item cast to Int.
 */
package app.leaderboard

class ListValueProvider(public val mode: Int, public val items: List<Any?>) : () -> Any {
    override fun invoke(): Any {
        return when (mode) {
            0 -> items.size
            else -> items[2] as Int
        }
    }
}
