// Stand-in for a data-class hash step of a long under an invented name: (hash + value's hash) * factor.
package hashing;

public final class HashUtils {
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
