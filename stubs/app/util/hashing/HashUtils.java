// Stand-in for a data-class hash step of a boolean under an invented name: (hash + value's hash) * factor.
package app.util.hashing;

public final class HashUtils {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
