// Plain stand-in for a Compose animation holder's statics under its minified name: a is the spec, b the lazy animator.
package d1;

public final class z1_2 {
    public static final Object a = null;
    public static final qk.g_2 b = null;
}
