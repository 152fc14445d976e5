// Plain stand-in for Compose's recomposer loop block under its minified name: does nothing
package app.background

class i2_2(val block: Any?, val frameClock: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
