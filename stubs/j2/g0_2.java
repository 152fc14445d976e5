// Plain stand-in for Compose UI's touch-exploration listener under its minified name.
package j2;

public class g0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
