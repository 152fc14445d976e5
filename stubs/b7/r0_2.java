// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package b7;

public interface r0_2 {
    default void z() {}
    default void H(androidx.media3.common.PlaybackException p0) {}
    default void r(int p0) {}
}
