// Stand-in for DataStore's AtomicBoolean holder under an invented name.
package datastore.preferences

import java.util.concurrent.atomic.AtomicBoolean

class FrozenFlag(initial: Boolean) {
    val flag = AtomicBoolean(initial)
}
