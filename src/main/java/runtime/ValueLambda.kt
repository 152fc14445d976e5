/*
 * Passes a link's text to GameViewModel.submitCode marked as a TV QR code. The receiver must be a
 * GameViewModel, or open throws.
 */
package runtime

import app.game.GameViewModel
import app.runtime.LinkOpener
import source.ScopeType

/** The splash's join-code handler (kind 19): a code from the share link (the code a venue's TV shows as a QR) is submitted to the view model. */
class ValueLambda(@JvmField val index: Int, @JvmField val receiver: Any?) : l2.p2_2(index, receiver), LinkOpener {
    override fun open(url: String) {
        (receiver as GameViewModel).submitCode(url, ScopeType.TV_QR_CODE)
    }
}
