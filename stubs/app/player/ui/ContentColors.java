// Plain stand-in for a Compose library class under its invented name: Material3's LocalContentColor.
package app.player.ui;

public final class ContentColors {
    public static final l2.z_2 local = new l2.z_2(() -> new g3.s_2(g3.s_2.g));
}
