// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package state;

public interface StateAccessor {
    static Object currentValueOf(app.player.ui.PlayerViewModel p0, Object p1) { return null; }
}
