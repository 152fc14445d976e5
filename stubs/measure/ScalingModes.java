// Plain stand-in for Compose's ContentScale companion under an invented name: a marker value.
package measure;

public final class ScalingModes {
    public static final ImageScaling defaultScaling = new ImageScaling();
}
