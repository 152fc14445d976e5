// Stand-in for Kotlin's Unit under an invented name: INSTANCE is the real Unit value.
package coroutine;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
