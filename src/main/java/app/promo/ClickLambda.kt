/*
 * A no-argument function object whose invoke always returns Unit.
 */
package app.promo

/**
 * A menu item's click: hands the item's option to onSelected, then closes the menu.
 */
class ClickLambda(
    val onSelected: (Any?) -> Any?,
    val option: Any?,
    val expanded: l2.u0_2,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        onSelected(option)
        // Runs only after onSelected returns, so if onSelected throws, the menu stays open.
        expanded.value = false
        return Unit
    }
}
