// Temporary stand-in of first-commit class ui.state.MultiLambda until its file comes in (its kind 5, the game view model's factory, reads the container under other types): the kinds the navigation and the saver run, as that file has them.
package ui.state

import navigation.NavOptionsBuilder
import navigation.PopUpToBuilder

class MultiLambda(@JvmField val id: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return when (id) {
            2 -> it
            8 -> it as Int
            11, 10, 9 -> {
                (it as PopUpToBuilder).inclusive = true
                Unit
            }
            12 -> {
                (it as NavOptionsBuilder).popUpTo(0, MultiLambda(11))
                Unit
            }
            13 -> {
                (it as NavOptionsBuilder).popUpTo(0, MultiLambda(10))
                Unit
            }
            15 -> {
                (it as NavOptionsBuilder).popUpTo(0, MultiLambda(9))
                Unit
            }
            16 -> (it as Int) * 2
            17, 18 -> -(it as Int)
            else -> Unit
        }
    }
}
