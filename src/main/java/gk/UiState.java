/*
 * Holds a player's identity, score and avatar, plus a report reason and two flags, as one
 * immutable value. copy$default builds a changed copy from a bit mask. equals and hashCode cover
 * all eight fields, and toString lists them in declaration order.
 */
package gk;

import com.google.android.gms.internal.measurement.p3_2;

public final class UiState {
    public final boolean isCurrentUser;
    public final String userId;
    public final String username;
    public final int score;
    public final String avatarUrl;
    public final LeaderboardPlaceholders reasonForReport;
    public final boolean showReportSubmitted;
    public final boolean isLoading;

    public UiState(boolean isCurrentUser, String userId, String username, int score, String avatarUrl, LeaderboardPlaceholders reasonForReport, boolean showReportSubmitted, boolean isLoading) {
        // Only userId and username go through the el.k_2.e check. avatarUrl and reasonForReport
        // may be null, and hashCode handles that.
        el.k_2.e("userId", userId);
        el.k_2.e("username", username);
        this.isCurrentUser = isCurrentUser;
        this.userId = userId;
        this.username = username;
        this.score = score;
        this.avatarUrl = avatarUrl;
        this.reasonForReport = reasonForReport;
        this.showReportSubmitted = showReportSubmitted;
        this.isLoading = isLoading;
    }

    /** The picked reason, the reported player and the avatar the report names, as the report's submit reads them. */
    public LeaderboardPlaceholders getReason() {
        return reasonForReport;
    }

    public String getTargetId() {
        return userId;
    }

    public String getComment() {
        return avatarUrl;
    }

    /**
     * Mask bits 1, 32, 64 and 128 keep this instance's isCurrentUser, reasonForReport,
     * showReportSubmitted and isLoading; a clear bit takes the argument instead. userId, username,
     * score and avatarUrl are always copied. For example, mask 65 keeps isCurrentUser and
     * showReportSubmitted and takes the new reason and isLoading.
     */
    public static UiState copy$default(UiState uiState, boolean z, LeaderboardPlaceholders leaderboardPlaceholders, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = uiState.isCurrentUser;
        }
        boolean z4 = z;
        String userId = uiState.userId;
        String username = uiState.username;
        int i2 = uiState.score;
        String avatarUrl = uiState.avatarUrl;
        if ((i & 32) != 0) {
            leaderboardPlaceholders = uiState.reasonForReport;
        }
        LeaderboardPlaceholders leaderboardPlaceholders2 = leaderboardPlaceholders;
        if ((i & 64) != 0) {
            z2 = uiState.showReportSubmitted;
        }
        boolean z5 = z2;
        if ((i & 128) != 0) {
            z3 = uiState.isLoading;
        }
        uiState.getClass();
        el.k_2.e("userId", userId);
        el.k_2.e("username", username);
        return new UiState(z4, userId, username, i2, avatarUrl, leaderboardPlaceholders2, z5, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isCurrentUser != uiState.isCurrentUser) {
            return false;
        }
        if (!el.k_2.a(this.userId, uiState.userId)) {
            return false;
        }
        if (!el.k_2.a(this.username, uiState.username)) {
            return false;
        }
        if (this.score != uiState.score) {
            return false;
        }
        if (!el.k_2.a(this.avatarUrl, uiState.avatarUrl)) {
            return false;
        }
        // The reason is compared by identity, not through equals.
        if (this.reasonForReport != uiState.reasonForReport) {
            return false;
        }
        if (this.showReportSubmitted != uiState.showReportSubmitted) {
            return false;
        }
        return this.isLoading == uiState.isLoading;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isCurrentUser);
        // Fields are folded in declaration order with multiplier 31 through the p3_2 helpers.
        int z = p3_2.z(this.score, p3_2.f(p3_2.f(hashCode * 31, this.userId, 31), this.username, 31), 31);
        String str = this.avatarUrl;
        // A null avatarUrl or reason contributes 0 to the hash.
        int iHashCode = (z + (str == null ? 0 : str.hashCode())) * 31;
        LeaderboardPlaceholders leaderboardPlaceholders = this.reasonForReport;
        // showReportSubmitted is folded in through a3.a_2.k, and isLoading is added last with no
        // further multiply.
        return Boolean.hashCode(this.isLoading) + a3.a_2.k((iHashCode + (leaderboardPlaceholders != null ? leaderboardPlaceholders.hashCode() : 0)) * 31, 31, this.showReportSubmitted);
    }

    @Override
    public final String toString() {
        return "UiState(isCurrentUser=" + this.isCurrentUser + ", userId=" + this.userId + ", username=" + this.username + ", score=" + this.score + ", avatarUrl=" + this.avatarUrl + ", reasonForReport=" + this.reasonForReport + ", showReportSubmitted=" + this.showReportSubmitted + ", isLoading=" + this.isLoading + ")";
    }
}
