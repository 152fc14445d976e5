// Plain stand-in for Material3's ExposedDropdownMenuDefaults under its minified name: the trailing icon draws nothing.
package app.player.ui;

public class p0_2 {
    public static final p0_2 a = new p0_2();

    /** TrailingIcon(expanded) */
    public void a(Boolean expanded, Object modifier, l2.p_2 composer, int changed) {
    }
}
