/*
 * Names the global scope as a prefixed key; any two GlobalKey instances are equal regardless of
 * their key string, which is why hashCode returns one fixed value.
 */
package app.game;

public final class GlobalKey extends PrefixedKey {
    public static final GlobalKey GLOBAL = new GlobalKey("global");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -925217362;
    }

    @Override
    public final String toString() {
        return "Global";
    }

    public GlobalKey(String key) {
        super(key);
    }
}
