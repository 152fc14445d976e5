// Stand-in for EmojiCompat's UnprecomputeTextOnModificationSpannable under its minified name: sets spans on the text it wraps.
package m6;

public class z_2 {
    public final android.text.Spannable text;

    public z_2(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
