// Stand-in for Compose's TextRange under another minified name: hands on to k4.e0_2.
package app.dispatch3;

public final class e0_2 {
    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return k4.e0_2.b(start, end);
    }

    /** the text Savers it names (d0_2.Saver): nothing is restored here */
    public static final d0_2.Saver a = new d0_2.Saver(), b = new d0_2.Saver(), c = new d0_2.Saver(), d = new d0_2.Saver(), e = new d0_2.Saver();
}
