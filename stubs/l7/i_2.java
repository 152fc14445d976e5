// Stand-in for Media3's ExoPlayer.Builder under its minified name: a() builds the player stand-in; the other members do nothing.
package l7;

public class i_2 {
    public i_2(android.content.Context p0) {
    }
    public i_2() {
    }
    public void c(Object p0) {}
    /** build(): the player, which plays nothing (no device) */
    public z_2 a() { return new playback.PlayerImpl(); }
    public void b(Object p0) {}
}
