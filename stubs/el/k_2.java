// Stand-in for Kotlin's Intrinsics (null checks and equality) under its minified name.
package el;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue, message first */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter, name first */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** Message first, as the invented names call it. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    /** Name first, as the invented names call it. */
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull(value, message) */
    public static void c(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }
}
