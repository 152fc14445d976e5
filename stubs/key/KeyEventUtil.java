// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package key;

public final class KeyEventUtil {
    public static int pressType(android.view.KeyEvent event) {
        return 0;
    }

    public static Object toKeyEnum(int keyCode) {
        return null;
    }
}
