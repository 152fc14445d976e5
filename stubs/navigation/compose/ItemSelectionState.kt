// Plain stand-in for Navigation-compose's ComposeNavigator state under an invented name: isPop says whether the back stack is popping.
package navigation.compose

import androidx.compose.runtime.MutableState

class ItemSelectionState(val isPop: MutableState<Boolean>)
