// Plain stand-in for a Media3 (ExoPlayer) class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface ControlDefaults {
    default void Control(boolean p0, j1.i_2 p1, app.player.ui.PlayerUiState p2, g3.n0 p3, l2.p_2 p4, int p5) {}
}
