// Plain stand-in for a Media3 audio track session under an invented name: the sink that owns it.
package media.player;

public class SinkSession {
    public AudioSink owner;
}
