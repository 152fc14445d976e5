// Stand-in for Material3's ExposedDropdownMenuBox under its minified name: composes its content in the menu-box scope; what the content shows before its menu (the anchor) is one clickable element that opens or closes the menu.
package i2;

public final class v0_2 {
    public static void a(boolean expanded, dl.c_2 onExpandedChange, Object modifier, Object content, l2.p_2 composer, int changed) {
        boolean[] anchorOpen = {true};
        Runnable endAnchor = () -> {
            if (anchorOpen[0]) {
                anchorOpen[0] = false;
                composer.owner.endClickable();
            }
        };
        composer.owner.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.a(!expanded));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new u0_2() {
            @Override
            public void endAnchor() {
                endAnchor.run();
            }
        }, composer, 0);
        endAnchor.run();
    }
}
