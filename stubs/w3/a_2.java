// Stand-in for Compose UI's internal-error helper under its minified name: b() throws with the message.
package w3;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
