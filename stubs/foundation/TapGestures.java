// Plain stand-in for Compose's tap gesture detector under an invented name
package foundation;

public final class TapGestures {
    public static Object detect(Object scope, Object block, Object continuation) {
        // Returns at once, whereas Compose's detectTapGestures suspends and keeps handling taps
        // until its coroutine is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
