/*
 * Keys data to one venue: TextFormatter builds the key string from the "last-venue-" prefix and
 * venueId, while equality and hashing use venueId alone.
 */
package app.game;

import hd.TextFormatter;

public final class LastVenueKey extends PrefixedKey {
    public final int venueId;

    public LastVenueKey(int venueId) {
        super(TextFormatter.withPrefix(venueId, "last-venue-"));
        this.venueId = venueId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastVenueKey)) {
            return false;
        }
        LastVenueKey key = (LastVenueKey) other;
        return venueId == key.venueId;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both depend only on venueId.
        return Integer.hashCode(venueId);
    }

    @Override
    public final String toString() {
        return TextFormatter.wrapInt("LastVenue(id=", venueId, ")");
    }
}
