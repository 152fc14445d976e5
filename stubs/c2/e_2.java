// Plain stand-in for Compose UI's API 33 listener adapter under its minified name: i wraps a services listener.
package c2;

public final class e_2 {
    public static Object i(Object listener) {
        return listener;
    }
}
