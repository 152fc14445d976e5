// Stand-in for Material3's ExposedDropdownMenuBoxScope under its minified name: b() is menuAnchor (the modifier as given), a() ExposedDropdownMenu, whose items show while it is expanded, after the anchor.
package i2;

public interface u0_2 {
    default z2.r_2 b(z2.r_2 modifier) {
        return modifier;
    }

    default void a(boolean expanded, dl.a_2 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, l2.p_2 composer,
            int changed, int changed1) {
        endAnchor();
        if (expanded) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(l1.n1_2.a, composer, 0);
        }
    }

    /** The box's anchor (its clickable element) ends where the menu begins. */
    default void endAnchor() {
    }
}
