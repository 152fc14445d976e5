// Stand-in for Kotlin's require under an invented name.
package checks;

public final class Conditions {
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
