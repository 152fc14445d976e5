// Stand-in for Compose's TextFieldValue under its minified name: its text (a.B).
package p4;

public class v_2 {
    public v_2(int p0, Object p1, String p2) {
        a.B = p2 == null ? "" : p2;
    }
    public v_2() {
    }

    /** TextFieldValue(text, selection, composition) */
    public v_2(k4.g_2 text, long selection, Object composition) {
    }

    /** The text (B is its string) */
    public final Text a = new Text();

    /** copy$default(value, text, selection, mask): the value itself, since nothing edits text here */
    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        // Compose's copy returns a new value with the given text and selection.
        return value;
    }

    /** An annotated string: B is its text. */
    public static final class Text {
        public String B = "";
    }

    /** the selection (a packed TextRange) */
    public long b;
    /** the composition range */
    public Object c;
}
