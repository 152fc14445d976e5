// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under an invented name.
package text;

public final class ParamChecks {
    public static void checkParam(String name, Object value) {
        if (value == null) {
            // The message names only the parameter; Kotlin's also names the calling class and
            // method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
