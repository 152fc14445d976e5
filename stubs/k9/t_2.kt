// Plain stand-in for Navigation's NavDestination under its minified name: C is its route (none here).
package k9

interface t_2 {
    val C: Any? get() = null
}
