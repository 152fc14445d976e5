// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package bk;

public class c_2 {
    public c_2(androidx.media3.exoplayer.ExoPlayer p0, androidx.media3.exoplayer.ExoPlayer p1, String p2, Object p3, int p4) {
    }
    public c_2() {
    }

    /** A DataStore edit of one key (key, value, completion, kind): plain */
    public c_2(Object key, Object value, Object completion, int kind) {
    }
}
