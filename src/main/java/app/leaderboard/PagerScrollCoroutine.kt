package app.leaderboard

import p1.y_2

// Moves a pager to a page: kind 0 starts the scroll, kind 1 waits on the pager and then snaps to the page
public class PagerScrollCoroutine(
    private val pager: y_2,
    private val page: Int,
    private val kind: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                y_2.g(pager, page)
            }
            else -> {
                pager.i()
                val f: Float = 0.0f
                // The offset fraction must lie within -0.5 to 0.5; 0.0 always does.
                val valid = if ((-0.5 <= f.toDouble())) (f.toDouble() <= 0.5) else false
                if (!valid) k1.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                // Target position comes from pager.k(page), with a zero offset fraction.
                pager.t(0.0f, pager.k(page), true)
            }
        }
    }
}
