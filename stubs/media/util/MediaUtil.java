// Plain stand-in for Media3's Util under an invented name: the log tag.
package media.util;

public final class MediaUtil {
    public static final String platformTag = "Media3";
}
