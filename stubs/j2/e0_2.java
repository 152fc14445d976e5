// Plain stand-in for Compose UI's API 33 accessibility helper under its minified name: b removes a services listener.
package j2;

public final class e0_2 {
    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
    }
}
