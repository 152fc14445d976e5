// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package links

interface LinkHandler

interface SpanItem

class UrlSpan(val url: String, val listener: Any?) : SpanItem

class TagSpan(val tag: String, val listener: Any?) : SpanItem

class SpanRange(val item: Any?, val start: Int, val end: Int) {
    companion object {
        @JvmStatic
        fun copyWith(range: SpanRange, item: Any?, start: Int, mask: Int): SpanRange = SpanRange(item, range.start, range.end)
    }
}
