// Plain stand-in for a Compose Material coroutine launcher under its minified name.
package j2;

public final class k_2 {
    public static void a(Object scope, Object value) {
    }
}
