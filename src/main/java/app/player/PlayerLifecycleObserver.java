/*
 * Maps lifecycle event names to player calls and keeps one flag between events. ON_STOP calls
 * stop() and sets the flag. The next ON_START prepares the player again before play(), because a
 * stopped ExoPlayer must be prepared before it can play.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/** Kind 1: the intro video's player follows its screen's lifecycle: it stops when the screen stops and plays again on start. */
public final class PlayerLifecycleObserver implements observers.PlayerObserver {
    public final int kind;
    public final ExoPlayer player;
    private boolean stoppedByLifecycle;

    public PlayerLifecycleObserver(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    /** onStateChanged: the lifecycle event's name. */
    public void onStateChanged(String event) {
        if ("ON_STOP".equals(event)) {
            player.stop();
            stoppedByLifecycle = true;
        } else if ("ON_START".equals(event)) {
            // A start with no stop before it, such as the first one, skips prepare and only calls
            // play. Other events change nothing.
            if (stoppedByLifecycle) {
                stoppedByLifecycle = false;
                player.prepare();
            }
            player.play();
        }
    }
}
