// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package drawcache

class CacheResult

class CacheScope(val density: Float, val target: Target) {
    class Target(val layoutDirection: Any?) {
        fun size(): Long = 0L
    }

    fun onDraw(block: Any?): CacheResult = CacheResult()
}
