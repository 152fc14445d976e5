// Plain stand-in for a Material3 state under its minified name.
package app.player.ui;

public class h4_2 {
    public static final h4_2 PartiallyExpanded = new h4_2();

    public static final h4_2 Expanded = new h4_2();
}
