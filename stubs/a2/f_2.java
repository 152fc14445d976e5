// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package a2;

public class f_2 {
    public f_2(Object p0, String p1, androidx.media3.exoplayer.ExoPlayer p2, Object p3, int p4) {
    }
    public f_2() {
    }
}
