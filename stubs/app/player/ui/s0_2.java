// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.player.ui;

public class s0_2 {
    public s0_2(Integer p0, boolean p1, String p2, androidx.media3.exoplayer.ExoPlayer p3, int p4) {
    }
    public s0_2(boolean p0, app.trivia2.EventAlertData p1, Object p2, Object p3, int p4, int p5) {
    }
    public s0_2() {
    }

    /** The brand chip's restart lambda: kept only, since the composition recomposes from the root */
    public s0_2(int changed, dl.a_2 onClick, String text, z2.r_2 modifier, boolean selected) {
    }
}
