// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.promo;

public class g0_2 {
    public g0_2(androidx.media3.exoplayer.ExoPlayer p0, int p1) {
    }
    public g0_2() {
    }
}
