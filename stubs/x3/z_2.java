// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface z_2 {
    static z2.r_2 n(c5.g_2 p0, dl.c_2 p1) { return null; }
    static void a(Object p0, Object p1, x3.r0_2 p2, Object p3, int p4) {}
    /** layout(modifier, measure): nothing is measured */
    static z2.r_2 l(z2.r_2 modifier, dl.f_2 measure) { return modifier; }

    /** onSizeChanged(modifier, onSizeChanged): nothing is measured, so the listener is not called */
    static z2.r_2 n(z2.r_2 modifier, dl.c_2 onSizeChanged) { return modifier; }
}
