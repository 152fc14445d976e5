// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package u;

public interface x_2 {
    static String d(int p0, String p1, Object p2) { return null; }

    /** A data-class toString start: a StringBuilder holding the five parts */
    static StringBuilder h(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
