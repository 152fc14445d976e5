// Plain stand-in for a Compose library class under an invented name: an AnimatedVisibility's transition: its current and target states.
package transition

import androidx.compose.runtime.MutableState

class VisibilityTransition(val transition: Transition, val targetState: MutableState<Any?>) {
    class Transition(var currentState: Any?)
}
