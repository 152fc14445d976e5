// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface PlaybackState {
    default boolean isDone() { return false; }

    /** the current value: none here */
    default Object getCurrent() { return null; }
}
