// Plain stand-in for Compose's platform text input session under its minified name
package app.background

import kotlinx.coroutines.awaitCancellation

class d1_2 {
    @JvmField var A: Any? = null

    /** Runs the input session until cancelled. */
    suspend fun a(session: Any?): Nothing = awaitCancellation()
}
