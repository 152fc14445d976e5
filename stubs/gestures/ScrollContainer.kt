// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package gestures

interface ScrollContainer {
    val enabled: Boolean
}

class ScrollController(val scrollScope: Any?, val scrollSource: Any?) {
    fun performScroll(scope: Any?, offset: Long, source: Any?): Long = 0L
}
