// Stand-in for Kotlin's Intrinsics.areEqual under an invented name.
package util;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
