// Plain stand-in for Compose's text-field selection node under its minified name: the fields the selection action reads; no text field runs here.
package c2;

public class i_2 {
    public final Offsets D0 = new Offsets();
    public boolean C0;
    public final Value z0 = new Value();
    public gesture.d1_2 E0;
    public final Callbacks A0 = new Callbacks();

    /** The offset mapping: identity */
    public static class Offsets {
        public int k(int offset) {
            return offset;
        }
    }

    /** The text field value: its text and packed selection */
    public static class Value {
        public final Text a = new Text();
        public long b;
    }

    public static class Text implements k4.g_2 {
        public String B = "";
    }

    public static class Callbacks {
        public t1.v_2 v;
    }
}
