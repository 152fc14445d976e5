// Stand-in for AndroidX core's Preconditions under an invented name.
package checks;

public final class Verify {
    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkMainThread() {
    }
}
