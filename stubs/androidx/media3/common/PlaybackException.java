// Plain stand-in for a Media3 (ExoPlayer) class under its invented name: called members only, doing nothing.
package androidx.media3.common;

public class PlaybackException extends java.lang.Exception {
}
