// Plain stand-in for Compose's AnimatedVisibility under another invented name: hands on to animation.VisibilityAnimations.
package animation;

public final class Visibility {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, runtime.Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
