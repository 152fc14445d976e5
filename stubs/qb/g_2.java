// Stand-in for Coil's Size under its minified name: a width and a height dimension; c is Size.ORIGINAL.
package qb;

public class g_2 {
    public static final g_2 c = new g_2(b_2.a, b_2.a);
    public final Object width;
    public final Object height;

    public g_2(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
