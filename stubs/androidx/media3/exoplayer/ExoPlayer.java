// Plain stand-in for a Media3 (ExoPlayer) class under its invented name: called members only, doing nothing; no player device runs.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /**
     * Every default body here does nothing, while Media3's ExoPlayer really loads, plays, seeks
     * and releases media.
     */
    default void setMediaItem(androidx.media3.common.MediaItem item) {
    }

    default void prepare() {
    }

    default void play() {
    }

    default void stop() {
    }

    default void release() {
    }

    default void seekTo(long positionMs) {
    }

    final class Builder {
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new playback.PlayerImpl();
        }
    }
}
