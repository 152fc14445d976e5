// Plain stand-in for Compose's ContentDrawScope under its minified name: a() draws the content, A the canvas' draw state, Z() a Dp in pixels.
package z3;

public class h0_2 implements i3.d_2 {
    public final i3.b_2 A = new i3.b_2();

    public Object getLayoutDirection() {
        return null;
    }

    /**
     * Draws nothing here, unlike Compose's drawContent.
     */
    public void a() {
    }

    public float Z(Object dp) {
        return 1.0F;
    }
}
