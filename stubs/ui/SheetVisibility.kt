// Stand-in for a sheet-visibility setter under an invented name: writes the flag into the state.
package ui

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
fun setSheetVisible(state: MutableState<*>, visible: Boolean) {
    (state as MutableState<Any?>).value = visible
}
