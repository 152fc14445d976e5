// Stand-in for Compose's LocalInspectionMode under its minified name: false, since this is no preview.
package app.background;

public final class q2_2 {
    public static final l2.t2_2 a = new l2.t2_2(() -> Boolean.FALSE);
}
