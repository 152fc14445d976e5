// Plain stand-in for Compose text's AnnotatedString.Range, LinkAnnotation and its TextLinkStyles, and TextRange, under invented names.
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

/**
 * Compose text's TextRange (a selection packed as start in the high 32 bits and end in the low 32)
 * with the savers of text selection state and layout result, which restore nothing.
 */
class OffsetMapper(@JvmField val packed: Long) {
    class Saver {
        val restore: Any = app.callback.CallbackHolder { null }
    }

    companion object {
        @JvmField
        val selectionStateSaver = Saver()

        @JvmField
        val textLayoutResultSaver = Saver()

        /** TextRange.collapsed: the selection's start and end are the same. */
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
