/*
 * Immutable value pairing a matched group's text with its index range. Equality and hashing cover
 * both fields, and hashCode needs both to be non-null.
 */
package text2;

import text.Intrinsics;

public final class MatchGroup {
    public final String value;
    public final app.util.range.IntRange range;

    public MatchGroup(String str, app.util.range.IntRange range) {
        this.value = str;
        this.range = range;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return Intrinsics.areEqual(this.value, matchGroup.value) && Intrinsics.areEqual(this.range, matchGroup.range);
    }

    public final int hashCode() {
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
