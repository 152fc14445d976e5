// Plain stand-in for a Media3 (ExoPlayer) class under its invented name: called members only, doing nothing.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
