// Stand-in for Compose's SideEffect under an invented name: the effect runs once the composition reaches it.
package runtime

fun sideEffect(effect: () -> Unit, composer: ComposeContext) {
    // The effect runs at once, during composition, whereas Compose runs a SideEffect only after
    // the composition has been applied.
    effect()
}
