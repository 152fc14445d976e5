package runtime

import app.game.GameViewModel
import source.ScopeType

/** The splash's join-code handler (kind 19): a code from the share link (the code a venue's TV shows as a QR) is submitted to the view model. */
class ValueLambda(@JvmField val kind: Int, @JvmField val receiver: Any?) : (Any?) -> Any? {
    override fun invoke(code: Any?): Any? {
        (receiver as GameViewModel).submitCode(code as String, ScopeType.TV_QR_CODE)
        return Unit
    }
}
