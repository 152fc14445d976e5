// Plain stand-in for Compose's fadeIn/EnterTransition under an invented name: a marker value.
package animation;

public final class EnterTransitions {
    public static Object enter(Object spec, int defaults) {
        return new Object();
    }
}
