// Stand-in for Media3's Assertions under a minified name: i() checks an argument, j() a state.
package i0;

public class d_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void j(boolean expression, String message, Object arg) {
        if (!expression) {
            throw new IllegalStateException(String.format(message, arg));
        }
    }
}
