// Plain stand-in for Media3's GlUtil: its exception only.
package androidx.media3.common.util;

public final class GlUtil {
    public static final class GlException extends Exception {
    }
}
