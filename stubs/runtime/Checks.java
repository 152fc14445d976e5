// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under an invented name (the parameter's name first).
package runtime;

public final class Checks {
    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
