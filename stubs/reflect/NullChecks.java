// Stand-in for Kotlin's Intrinsics under an invented name.
package reflect;

public final class NullChecks {
    public static void checkParam(String name, Object value) {
        el.k_2.e(name, value);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
