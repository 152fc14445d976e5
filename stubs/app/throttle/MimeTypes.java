// Plain stand-in for Coil's EXIF MIME types under an invented name
package app.throttle;

public final class MimeTypes {
    public static final java.util.Set<String> supported = java.util.Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
