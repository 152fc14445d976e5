// Stand-in for a data-class hash step of a boolean under another invented name: hands on to app.util.hashing.HashUtils.
package hashing;

public final class HashCodes {
    public static int withBoolean(int hash, int factor, boolean value) {
        return app.util.hashing.HashUtils.hashBoolean(hash, factor, value);
    }
}
