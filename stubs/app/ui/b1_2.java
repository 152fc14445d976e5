// Stand-in for Compose foundation's near-zero check under its minified name.
package app.ui;

public final class b1_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
