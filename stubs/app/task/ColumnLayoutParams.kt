// Plain stand-ins for Compose foundation's restored scroll parameters and text boundary helpers under invented names.
package app.task

import app.layout.ColumnOrientation

class ColumnLayoutParams(val orientation: ColumnOrientation, val value: Float)

/**
 * findFollowingBreak steps by code point, splitting the clusters that Compose's character
 * BreakIterator keeps whole.
 */
object SnapshotLock {
    /** The text-field decoration box under an invented name: shows nothing, since nothing is drawn. */
    @JvmStatic
    fun render(modifier: Any?, controller: Any?, content: Any?, composer: Any?, changed: Int) {
    }

    interface BoundaryFinder {
        fun findStart(text: String, index: Int): Int
    }

    /** No emoji-aware boundary finder is loaded. */
    @JvmStatic
    fun boundaryFinder(): BoundaryFinder? = null

    /** The following code-point break, or -1 at the end. */
    @JvmStatic
    fun findFollowingBreak(index: Int, text: String): Int =
        if (index >= text.length) -1 else text.offsetByCodePoints(index, 1)

    /** Whether the key event is that D-pad key: no D-pad here. */
    @JvmStatic
    fun isKey(keyCode: Int, event: android.view.KeyEvent): Boolean = false
}
