// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package modifier;

public interface DurationScale {
    default coroutines.Element get(coroutines.Key p0) { return null; }
    default Object fold(functions.Function2 p0, Object p1) { return null; }
    default coroutines.CoroutineContext plus(coroutines.CoroutineContext p0) { return null; }
    default float getFontScale() { return 0f; }
    default coroutines.CoroutineContext minusKey(coroutines.Key p0) { return null; }
}
