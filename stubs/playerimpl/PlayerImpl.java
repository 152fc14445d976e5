// Stand-in for Media3's ExoPlayerImpl under another invented name: a thin subtype of l7.z_2 with its readable accessors.
package playerimpl;

/**
 * verifyThread() checks nothing; ExoPlayer checks the calling thread.
 */
public class PlayerImpl extends l7.z_2 {
    public playback.PlaybackTimeline currentTimeline() {
        return new playback.PlaybackTimeline(items);
    }

    public int currentIndex() {
        return index;
    }

    public long currentPosition() {
        return position;
    }

    /** verifyApplicationThread: one thread here */
    public void verifyThread() {
    }

    public void removeListener(Object listener) {
        v0.remove(listener);
    }
}
