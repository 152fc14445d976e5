// Stand-in for Compose's TextRange under another minified name: hands on to k4.e0_2.
package app.dispatch3;

public final class e0_2 {
    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return k4.e0_2.b(start, end);
    }
}
