// Plain stand-in for Media3's video Effect.
package androidx.media3.common;

public interface Effect {
}
