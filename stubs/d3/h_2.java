// Plain stand-in for Compose's drawBehind modifier under its minified name: hands back the modifier it extends.
package d3;

public class h_2 {
    public static z2.r_2 f(z2.r_2 modifier, dl.c_2 onDraw) {
        // onDraw never runs; Compose's drawBehind draws it behind the content.
        return modifier;
    }

    /** clip(shape) */
    public static z2.r_2 c(z2.r_2 modifier, Object shape) {
        return modifier;
    }

    /** blur(radius) */
    public static z2.r_2 b(z2.r_2 modifier, float radius) {
        return modifier;
    }

    /** alpha */
    public static z2.r_2 a(z2.r_2 modifier, float alpha) {
        return modifier;
    }

    /** shadow-free surface modifier */
    public static z2.r_2 d(z2.r_2 modifier) {
        return modifier;
    }
}
