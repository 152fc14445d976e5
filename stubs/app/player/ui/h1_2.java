// Stand-in for Material3's LocalMinimumInteractiveComponentSize under its minified name: c is the local.
package app.player.ui;

public final class h1_2 {
    public static final l2.z_2 c = new l2.z_2(() -> new w4.f_2(48f));
}
