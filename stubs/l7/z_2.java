// Stand-in for Media3's ExoPlayerImpl under its minified name: no device plays; it keeps its media items, the current item and position, repeat mode, play-when-ready, volume and listeners.
package l7;

import java.util.ArrayList;
import java.util.List;

public class z_2 implements androidx.media3.exoplayer.ExoPlayer, androidx.lifecycle.q_2 {
    public final List<Object> items = new ArrayList<>();
    public int index;
    public long position;
    public int repeatMode;
    public boolean shuffleEnabled;
    public boolean playWhenReady;
    public boolean prepared;
    public boolean released;
    public float volume = 1.0f;
    /**
     * Nothing here notifies these listeners, which ExoPlayer calls on each change.
     */
    public final Listeners v0 = new Listeners();
    /** the video effects */
    public List<Object> effects = new ArrayList<>();

    /** release() */
    public void s0() {
        released = true;
    }

    /** setVideoEffects(effects) */
    public void z0(List effects) {
        this.effects = new ArrayList<>(effects);
    }

    /** The player's listeners: a() adds one. */
    public static final class Listeners extends ArrayList<Object> {
        public void a(Object listener) {
            add(listener);
        }
    }

    /** setMediaItems: the list replaces the items, from the first */
    @Override
    public void L(List list) {
        items.clear();
        items.addAll(list);
        index = 0;
        position = 0L;
    }

    /** seekTo(item, position); an unset position is the item's start */
    @Override
    public void D(int itemIndex, long positionMs, boolean repeatingCurrentItem) {
        index = itemIndex;
        position = positionMs == -9223372036854775807L ? 0L : positionMs;
    }

    /** stop */
    @Override
    public void u() {
        playWhenReady = false;
    }

    /** setRepeatMode */
    public void x0(int mode) {
        repeatMode = mode;
    }

    /** prepare */
    public void H0() {
        prepared = true;
    }

    /** setPlayWhenReady */
    public void E0(int reason, boolean play) {
        playWhenReady = play;
    }

    /** the player's audio attributes and wake mode: nothing to set on no device */
    public void r0() {
    }

    /** setVolume */
    public void B0(float value) {
        // Kept as given; ExoPlayer clamps the volume to 0..1.
        volume = value;
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem item) {
        L(List.of(item));
    }

    @Override
    public void prepare() {
        prepared = true;
    }

    @Override
    public void play() {
        playWhenReady = true;
    }

    @Override
    public void stop() {
        // Clears play-when-ready, which ExoPlayer's stop leaves as it was.
        playWhenReady = false;
    }

    @Override
    public void release() {
        released = true;
    }

    @Override
    public void seekTo(long positionMs) {
        position = positionMs;
    }

    /** play */
    @Override
    public void A() {
        playWhenReady = true;
    }
}
