// Plain stand-ins for Compose animation's EnterTransition, ExitTransition and the navigation transition scope under invented names: nothing animates, so None is the only transition.
package transitions

/**
 * Only None exists here; Compose also has fades, slides and scales.
 */
class EnterAnimation private constructor() {
    companion object {
        @JvmField
        val None = EnterAnimation()
    }
}

class ExitAnimation private constructor() {
    companion object {
        @JvmField
        val None = ExitAnimation()
    }
}

class NavTransitionScope
