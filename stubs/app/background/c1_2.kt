// Plain stand-in for a merged Compose UI suspend lambda under its minified name: no job runs through it.
package app.background

class c1_2(val owner: Any?, val second: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
    }
}
