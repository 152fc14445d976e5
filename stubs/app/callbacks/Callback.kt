// Stand-in for a no-argument callback under an invented name.
package app.callbacks

fun interface Callback {
    fun call()
}
