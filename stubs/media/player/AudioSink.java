// Plain stand-in for Media3's audio sink under an invented name: its current session and listener.
package media.player;

public class AudioSink {
    public SinkSession activeSession;
    public media.renderer.RendererListener listener;
    public long skippedDurationUs;
}
