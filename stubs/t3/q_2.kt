// Stand-in for Compose's changedToUp under its minified name: hands on to app.pointer's changedToUp.
package t3

import app.pointer.PointerInputChange
import app.pointer.changedToUp

object q_2 {
    @JvmStatic
    fun a(change: r_2): Boolean = change is PointerInputChange && change.changedToUp()
}
