// Plain stand-in for Media3's Util under an invented name.
package media;

public final class MediaUtil {
    public static final String DEVICE = android.os.Build.DEVICE;

    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * This is always false and inflates nothing, but Media3 inflates into output.
     */
    public static boolean inflate(ByteReader input, ByteReader output, java.util.zip.Inflater inflater) {
        return false;
    }
}
