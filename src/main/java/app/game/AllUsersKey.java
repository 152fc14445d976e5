/*
 * Names the all-users scope as a prefixed key; every AllUsersKey instance equals every other,
 * whatever string it was built with, and all share one constant hash code.
 */
package app.game;

public final class AllUsersKey extends PrefixedKey {
    public static final AllUsersKey ALL_USERS = new AllUsersKey("all-users");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllUsersKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2039942094;
    }

    @Override
    public final String toString() {
        return "AllUsers";
    }

    public AllUsersKey(String key) {
        super(key);
    }
}
