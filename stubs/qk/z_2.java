// Stand-in for Kotlin's Unit under its minified name: a is the Unit value.
package qk;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;
}
