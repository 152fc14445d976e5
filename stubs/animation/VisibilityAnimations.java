// Plain stand-in for Compose's AnimatedVisibility under an invented name: composes its content (in an AnimatedVisibilityScope, c1.b0_2) while visible, with no animation, since nothing is drawn.
package animation;

public final class VisibilityAnimations {
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, runtime.Composer composer, int changed) {
        composer.W(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new c1.b0_2() {
            }, composer, 0);
        }
        composer.p(false);
    }
}
