/*
 * Immutable leaderboard page: an optional label, its list of entries and a venue flag, with
 * value-based equals, hashCode and toString.
 */
package app.leaderboard;

import intrinsics.Intrinsics;

import java.util.List;

public final class Page {
    public final String label;
    public final List leaderboardList;
    public final boolean isVenueLeaderboard;

    /**
     * Only leaderboardList is checked for null. equals and hashCode also accept a Page
     * whose label is null.
     */
    public Page(String label, List leaderboardList, boolean isVenueLeaderboard) {
        Intrinsics.checkNotNullParameter("leaderboardList", leaderboardList);
        this.label = label;
        this.leaderboardList = leaderboardList;
        this.isVenueLeaderboard = isVenueLeaderboard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // A null label equals only another null label.
        return Intrinsics.areEqual(this.label, page.label) && Intrinsics.areEqual(this.leaderboardList, page.leaderboardList) && this.isVenueLeaderboard == page.isVenueLeaderboard;
    }

    public final int hashCode() {
        // Combines label, list and flag with factor 31, a null label counting as 0: for a null
        // label, an empty list (hash 1) and false it yields 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.isVenueLeaderboard) + ((this.leaderboardList.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "Page(label=" + this.label + ", leaderboardList=" + this.leaderboardList + ", isVenueLeaderboard=" + this.isVenueLeaderboard + ")";
    }
}
