// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.ui;

public class t1_2 {
    public t1_2(String p0, androidx.media3.exoplayer.ExoPlayer p1, Object p2, int p3, int p4) {
    }
    public t1_2(Object p0, Object p1, Object p2, int p3) {
    }
    public t1_2() {
    }
}
