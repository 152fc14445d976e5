// Plain stand-in for a Compose library class under an invented name: a refresh signal held in a state.
package refresh

import androidx.compose.runtime.MutableState

class Dispatcher(val state: MutableState<Any?>)
