// Stand-in for a data-class hash step under an invented name: (hash + value's hash) * factor.
package hashing;

public final class HashCombiner {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
