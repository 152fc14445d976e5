// Plain stand-in for Navigation-Compose's AnimatedContentTransitionScope under an invented name: no transition is animated.
package transitions;

public class TransitionScope {
    /**
     * Null here; Compose's scope builds a non-null transition.
     */
    public static Object transitionFor(TransitionScope scope, int towards) {
        return null;
    }

    public static Object defaultTransition(TransitionScope scope) {
        return null;
    }
}
