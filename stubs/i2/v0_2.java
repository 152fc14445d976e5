// Stand-in for Material3's ExposedDropdownMenuBox under its minified name: composes its content in the menu-box scope.
package i2;

public final class v0_2 {
    public static void a(boolean expanded, dl.c_2 onExpandedChange, Object modifier, Object content, l2.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new u0_2() {
        }, composer, 0);
    }
}
