// Plain stand-in for Media3's ExoPlayer.Builder under its minified name: builds the player device stand-in; the load-control and media-source settings change nothing.
package l7;

public class i_2 {
    public i_2(android.content.Context p0) {
    }
    public i_2() {
    }
    public void c(Object p0) {}
    /** build: the player device stand-in */
    public Object a() { return new playback.PlayerImpl(); }
    public void b(Object p0) {}
}
