// Stand-in for Media3's Player.Listener under another invented name: the events the player reports.
package playback;

public interface PlayerListener {
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
    }

    default void onPositionDiscontinuity(MediaEntry item, int reason) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onRenderedFirstFrame() {
    }
}
