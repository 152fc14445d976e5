// Stand-in for Kotlin's Unit under another invented name.
package coroutine;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
