// Plain stand-in for Compose text's AnnotatedString.Range, LinkAnnotation and its TextLinkStyles under invented names.
package app.dispatch3

class AnnotatedSpan(val item: Any?, val start: Int, val end: Int)

class LinkHolder(val styles: Styles?) {
    class Styles(val style: LinkStyle?, val focusedStyle: LinkStyle?, val hoveredStyle: LinkStyle?, val pressedStyle: LinkStyle?)
}

/** SpanStyle with its fields and the mask of defaults, as its synthetic constructor takes them: nothing is drawn. */
class LinkStyle(
    val color: Long, val fontSize: Long, val fontWeight: Any?, val fontStyle: Any?, val fontSynthesis: Any?,
    val fontFamily: Any?, val fontFeatureSettings: Any?, val letterSpacing: Long, val baselineShift: Any?,
    val textGeometricTransform: Any?, val localeList: Any?, val background: Long, val textDecoration: Any?,
    val shadow: Any?, val defaults: Int,
)

class SelectionState

/** The savers of text selection state and layout result: they restore nothing. */
object OffsetMapper {
    @JvmField
    val selectionStateSaver = Saver()

    @JvmField
    val textLayoutResultSaver = Saver()

    class Saver {
        val restore: Any = app.callback.CallbackHolder { null }
    }
}
