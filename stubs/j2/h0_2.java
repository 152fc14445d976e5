// Plain stand-in for Compose UI's accessibility state listener under its minified name: D the touch-exploration listener, X the services listener.
package j2;

public class h0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public g0_2 D;
    public f0_2 X;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
