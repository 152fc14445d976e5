// Stand-in for androidx.core's Preconditions.checkState under an invented name.
package check;

public final class Preconditions {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
