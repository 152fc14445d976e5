// Plain stand-in for Media3's player listener under an invented name: its owner's event collector.
package playback;

public class PlaybackListener {
    public Owner owner;

    public static class Owner {
        public Object eventCollector;
    }
}
