// Stand-in for Compose foundation's isPlatformMagnifierSupported under an invented name: API 28 and up.
package app.rules;

public final class MagnifierSupport {
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
