// Plain stand-in for Kotlin's require failure under its minified name: throws.
package m1;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
