/*
 * Immutable snapshot of the leaderboard screen: pages, selected page index, current user id, brand
 * and share data. It lives in the view model's MutableStateFlow and is changed only by building a
 * copy, as withCurrentPage does; a copy equal to the current value is not a new state for
 * StateFlow collectors.
 */
package app.leaderboard;

import com.google.android.gms.internal.measurement.p3_2;
import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import intrinsics.Intrinsics;

import java.util.List;

import model.ShareData;

public final class UiState {
    public final List leaderboardPage;
    public final int currentPage;
    public final String currentUserId;
    public final Brand brand;
    public final ShareData shareData;

    public UiState(List leaderboardPage, int currentPage, String currentUserId, Brand brand, ShareData shareData) {
        // Only leaderboardPage must be non-null; currentUserId, brand and shareData may be null,
        // and equals, hashCode and toString handle that.
        Intrinsics.checkNotNullParameter("leaderboardPage", leaderboardPage);
        this.leaderboardPage = leaderboardPage;
        this.currentPage = currentPage;
        this.currentUserId = currentUserId;
        this.brand = brand;
        this.shareData = shareData;
    }

    public static UiState withCurrentPage(UiState uiState, int currentPage) {
        // Reuses the same page list and every other field, so only the index differs; passing the
        // current index gives a state equal to the old one.
        return new UiState(uiState.leaderboardPage, currentPage, uiState.currentUserId, uiState.brand, uiState.shareData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Fields are compared in declaration order, returning false at the first difference.
        if (!Intrinsics.areEqual(this.leaderboardPage, uiState.leaderboardPage)) {
            return false;
        }
        if (this.currentPage != uiState.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserId, uiState.currentUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, uiState.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareData, uiState.shareData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int pageHash = p3_2.z(this.currentPage, this.leaderboardPage.hashCode() * 31, 31);
        String userId = this.currentUserId;
        int userIdHash = (pageHash + (userId == null ? 0 : userId.hashCode())) * 31;
        Brand brand = this.brand;
        int brandHash = (userIdHash + (brand == null ? 0 : brand.hashCode())) * 31;
        ShareData shareData = this.shareData;
        return brandHash + (shareData != null ? shareData.hashCode() : 0);
    }

    public final String toString() {
        return "UiState(leaderboardPage=" + this.leaderboardPage + ", currentPage=" + this.currentPage + ", currentUserId=" + this.currentUserId + ", brand=" + this.brand + ", shareData=" + this.shareData + ")";
    }
}
