// Plain stand-in for Coil's default callbacks under an invented name.
package app.stream;

public final class ImageDefaults {
    public static final Object noCallback = null;
}
