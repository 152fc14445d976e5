// Stand-in for Kotlin's Unit under an invented name: INSTANCE is the Unit value.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
