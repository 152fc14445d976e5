// Plain stand-in for a Material3 defaults object under its minified name.
package app.player.ui;

public final class m2_2 {
    public static final m2_2 a = new m2_2();
}
