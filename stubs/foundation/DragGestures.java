// Plain stand-in for Compose's drag gesture detector under an invented name
package foundation;

public final class DragGestures {
    public static Object detect(Object scope, Object block, Object continuation) {
        // Returns at once without waiting for pointer input; Compose's drag detection suspends
        // while handling events.
        return kotlin.Unit.INSTANCE;
    }
}
