/*
 * Keys data to one user: the key string is "user-" followed by the id, and equality and hashing
 * use the id alone.
 */
package app.game;

import hd.TextFormatter;

import text.Intrinsics;

public final class UserKey extends PrefixedKey {
    public final String id;

    public UserKey(String id) {
        // The id is checked for null before it is concatenated into the key string.
        Intrinsics.checkNotNullParameter("id", id);
        super("user-".concat(id));
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserKey)) {
            return false;
        }
        UserKey key = (UserKey) other;
        if (!Intrinsics.areEqual(id, key.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.wrap("User(id=", id, ")");
    }
}
