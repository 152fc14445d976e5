/*
 * Immutable pair of an int header and a users list, compared, hashed and printed by value.
 */
package app.leaderboard;

import intrinsics.Intrinsics;

import java.util.List;

public final class LeaderboardList {
    public final int header;
    public final List users;

    public LeaderboardList(int header, List users) {
        // Only the list can be null, so only it is checked; header is a primitive.
        Intrinsics.checkNotNullParameter("users", users);
        this.header = header;
        this.users = users;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardList)) {
            return false;
        }
        LeaderboardList leaderboardList = (LeaderboardList) obj;
        return this.header == leaderboardList.header && Intrinsics.areEqual(this.users, leaderboardList.users);
    }

    public final int hashCode() {
        // Mixes in the header with factor 31: for header 2 and an empty list (hash 1) it gives 1 +
        // 62 = 63.
        return this.users.hashCode() + (Integer.hashCode(this.header) * 31);
    }

    public final String toString() {
        return "LeaderboardList(header=" + this.header + ", users=" + this.users + ")";
    }
}
