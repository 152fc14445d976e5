// Stand-in for Kotlin's Unit under another invented name: its instance is Unit itself.
package coroutine;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
