// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public class c_2 {
    public c_2(String p0, androidx.media3.exoplayer.ExoPlayer p1, Integer p2, boolean p3, Object p4, Object p5) {
    }
    public c_2() {
    }
}
