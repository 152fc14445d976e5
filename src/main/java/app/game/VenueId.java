/*
 * Venue key whose string form is built from the prefix "venue-" and the numeric id. Equality and
 * hashing use the id alone, and toString builds its text from "Venue(id=", the id and ")".
 */
package app.game;

import strings.StringConcat;

public final class VenueId extends PrefixedKey {

    public final int id;

    public VenueId(int i) {
        super(StringConcat.withPrefix(i, "venue-"));
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueId)) {
            return false;
        }
        return this.id == ((VenueId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap("Venue(id=", this.id, ")");
    }
}
