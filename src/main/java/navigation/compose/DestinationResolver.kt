/*
 * Chooses a transition for a navigation scope: variant 0 takes the destination from scope.c() and
 * looks for enter transitions, and any other variant takes it from scope.b() and looks for exit
 * transitions. Each branch walks the candidates derived from that destination in order and returns
 * the first non-null result. When neither stateHolder.isPop nor flagState is true, it asks the
 * plain lambdas and falls back to defaultResolver. Otherwise it asks the pop lambdas and falls
 * back to flaggedResolver.
 */
package navigation.compose

import androidx.compose.runtime.MutableState

class DestinationResolver(
    val stateHolder: ItemSelectionState,
    val flaggedResolver: (c1.s_2<*>) -> Any?,
    val defaultResolver: (c1.s_2<*>) -> Any?,
    val flagState: MutableState<Boolean>,
    val variant: Int
) : (c1.s_2<*>) -> Any? {

    override fun invoke(scope: c1.s_2<*>): Any? {
        return when (variant) {
            0 -> {
                val destination = (scope.c() as k9.i_2).B as ComposeDestination
                // Either flag being true sends the call to the pop path below; for example, isPop
                // false with flagState true still uses popEnterTransition.
                if (!stateHolder.isPop.value && !flagState.value) {
                    for (candidate in kf.b_2.y(destination)) {
                        // A candidate that is not a ComposeDestination, or that has no lambda set,
                        // yields null, so the loop moves on to the next one.
                        val transition = if (candidate is ComposeDestination) {
                            candidate.enterTransition?.invoke(scope) as c1.t0_2?
                        } else {
                            null
                        }
                        if (transition != null) {
                            return transition
                        }
                    }
                    // Reached only when no candidate supplied a transition.
                    return defaultResolver(scope) as c1.t0_2?
                }
                for (candidate in kf.b_2.y(destination)) {
                    val transition = if (candidate is ComposeDestination) {
                        candidate.popEnterTransition?.invoke(scope) as c1.t0_2?
                    } else {
                        null
                    }
                    if (transition != null) {
                        return transition
                    }
                }
                flaggedResolver(scope) as c1.t0_2?
            }
            else -> {
                val destination = (scope.b() as k9.i_2).B as ComposeDestination
                if (!stateHolder.isPop.value && !flagState.value) {
                    for (candidate in kf.b_2.y(destination)) {
                        val transition = if (candidate is ComposeDestination) {
                            candidate.exitTransition?.invoke(scope) as c1.u0_2?
                        } else {
                            null
                        }
                        if (transition != null) {
                            return transition
                        }
                    }
                    return defaultResolver(scope) as c1.u0_2?
                }
                for (candidate in kf.b_2.y(destination)) {
                    val transition = if (candidate is ComposeDestination) {
                        candidate.popExitTransition?.invoke(scope) as c1.u0_2?
                    } else {
                        null
                    }
                    if (transition != null) {
                        return transition
                    }
                }
                flaggedResolver(scope) as c1.u0_2?
            }
        }
    }
}
