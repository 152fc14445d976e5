// Plain stand-in for lifecycle's repeatOnLifecycle block under its minified name: does nothing
package app.promo

class x_2(val lifecycle: Any?, val state: Any?, val block: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
