// Plain stand-in for Compose's slideInVertically/slideOutVertically under an invented name: nothing is animated.
package animation;

public final class Slides {
    public static EnterTransition slideIn(functions.CallbackHolder offset) {
        return new EnterTransition();
    }

    public static Object slideOut(functions.CallbackHolder offset) {
        return null;
    }
}
