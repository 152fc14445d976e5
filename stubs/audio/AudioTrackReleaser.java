// Plain stand-in for Media3's shared audio track release executor under an invented name.
package audio;

public final class AudioTrackReleaser {
    public static final Object lock = new Object();
    public static int activeCount;
    public static java.util.concurrent.ExecutorService executor;
}
