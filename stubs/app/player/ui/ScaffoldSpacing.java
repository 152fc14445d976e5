// Stand-in for Material3's Scaffold FAB spacing under an invented name (16 dp).
package app.player.ui;

public final class ScaffoldSpacing {
    public static final float fabSpacing = 16f;
}
