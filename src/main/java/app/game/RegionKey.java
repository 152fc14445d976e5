/*
 * Keys data to a region whose code is used unchanged as the prefixed key string; equality and
 * hashing both follow the code, so two keys for the same code are interchangeable.
 */
package app.game;

import hd.TextFormatter;

import text.Intrinsics;

public final class RegionKey extends PrefixedKey {
    public final String code;

    public RegionKey(String code) {
        super(code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionKey)) {
            return false;
        }
        RegionKey key = (RegionKey) other;
        if (!Intrinsics.areEqual(code, key.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both use only code.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.wrap("Region(code=", code, ")");
    }
}
