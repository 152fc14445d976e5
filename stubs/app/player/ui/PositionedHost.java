// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface PositionedHost {
    default void update(dl.a_2 p0, app.player.ui.ShapeSpec p1, long p2, w4.m_2 p3) {}
}
