// Plain stand-in for the app's colour palette under its minified name: packed colours, 0 (transparent) here, since nothing is drawn.
package kk;

public class b_2 {
    public static final long a = 0L, c = 0L, d = 0L, e = 0L, f = 0L, g = 0L, h = 0L, i = 0L, j = 0L, k = 0L, l = 0L,
            m = 0L, n = 0L, o = 0L, r = 0L, v = 0L, w = 0L;
}
