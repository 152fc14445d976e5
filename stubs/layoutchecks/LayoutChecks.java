// Stand-in for Compose's layout precondition helper under an invented name.
package layoutchecks;

public final class LayoutChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
