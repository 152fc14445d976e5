// Plain stand-in for Material3's menu constants under its minified name.
package app.player.ui;

public final class q1_2 {
    public static final float a = 8f;
}
