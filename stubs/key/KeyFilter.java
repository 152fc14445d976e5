// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package key;

public final class KeyFilter {
    public static final Object DEFAULT = new Object();

    public static boolean matches(Object key, Object filter) {
        return false;
    }
}
