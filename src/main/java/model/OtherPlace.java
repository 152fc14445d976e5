/*
 * Place subtype holding a nullable Integer place, compared through Checks.areEqual on that value.
 * hashCode returns the number itself, or 0 for null, so OtherPlace(null) and OtherPlace(0) have
 * the same hash.
 */
package model;

import checks.Checks;

import util.MathUtils;

public final class OtherPlace extends Place {
    public final Integer place;

    public OtherPlace(Integer place) {
        this.place = place;
    }

    public int hashCode() {
        Integer place = this.place;
        if (place == null) {
            return 0;
        } else {

            return place;
        }
    }

    public String toString() {
        return "Other(place=" + this.place + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtherPlace)) {
            return false;
        } else {
            OtherPlace otherPlace = (OtherPlace)other;
            return Checks.areEqual(this.place, otherPlace.place);
        }
    }
}
