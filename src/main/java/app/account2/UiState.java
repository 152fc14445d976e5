/*
 * An immutable snapshot of the settings screen's data: points, profile text, codes and three
 * flags. equals, hashCode and toString are value-based over all eleven fields. The constructor
 * null-checks username, phoneNumber, email and referralCode, while avatarUrl and joinCode may be
 * null.
 */
package app.account2;

import com.google.android.gms.internal.measurement.HashCodes;

import hashing.Hashes;

import text.Intrinsics;

public final class UiState {
    public final int allTimePoints;
    /**
     * Nullable, and the view model's initial state leaves it null.
     */
    public final String avatarUrl;

    public final int availablePoints;
    public final String email;
    public final boolean isInActiveGame;
    /**
     * Nullable, and the view model's initial state leaves it null.
     */
    public final String joinCode;
    public final String phoneNumber;
    public final String referralCode;
    /**
     * SettingsScreen keys its logout effect on this flag.
     */
    public final boolean shouldLogOut;
    public final boolean showUnsafeImage;
    public final String username;
    public UiState(int allTimePoints, int availablePoints, String username, String avatarUrl, String phoneNumber, String email, String referralCode, String joinCode, boolean showUnsafeImage, boolean shouldLogOut, boolean isInActiveGame) {
        Intrinsics.checkNotNullParameter("username", username);
        Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("referralCode", referralCode);
        this.allTimePoints = allTimePoints;
        this.availablePoints = availablePoints;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.referralCode = referralCode;
        this.joinCode = joinCode;
        this.showUnsafeImage = showUnsafeImage;
        this.shouldLogOut = shouldLogOut;
        this.isInActiveGame = isInActiveGame;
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
        // The two point counts and six strings are compared first. The strings go through
        // Intrinsics.areEqual rather than ==, so content, not identity, decides.
        if (this.allTimePoints != uiState.allTimePoints || this.availablePoints != uiState.availablePoints || !Intrinsics.areEqual(this.username, uiState.username) || !Intrinsics.areEqual(this.avatarUrl, uiState.avatarUrl) || !Intrinsics.areEqual(this.phoneNumber, uiState.phoneNumber) || !Intrinsics.areEqual(this.email, uiState.email) || !Intrinsics.areEqual(this.referralCode, uiState.referralCode) || !Intrinsics.areEqual(this.joinCode, uiState.joinCode)) {
            return false;
        }
        // The three flags are compared last, so two states differing only in isInActiveGame are
        // unequal.
        return this.showUnsafeImage == uiState.showUnsafeImage && this.shouldLogOut == uiState.shouldLogOut && this.isInActiveGame == uiState.isInActiveGame;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same eleven fields as equals, passing 31 to each mixing helper, so
        // equal states hash alike.
        int hash = HashCodes.mixString(HashCodes.mixInt(this.availablePoints, Integer.hashCode(this.allTimePoints) * 31, 31), this.username, 31);
        // A null avatarUrl or joinCode contributes 0. The last flag, isInActiveGame, is added
        // without a further multiply.
        return Boolean.hashCode(this.isInActiveGame) + Hashes.mixBoolean(Hashes.mixBoolean((HashCodes.mixString(HashCodes.mixString(HashCodes.mixString((hash + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31, this.phoneNumber, 31), this.email, 31), this.referralCode, 31) + (this.joinCode != null ? this.joinCode.hashCode() : 0)) * 31, 31, this.showUnsafeImage), 31, this.shouldLogOut);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, phone number and email included.
        return "UiState(allTimePoints=" + this.allTimePoints + ", availablePoints=" + this.availablePoints + ", username=" + this.username + ", avatarUrl=" + this.avatarUrl + ", phoneNumber=" + this.phoneNumber + ", email=" + this.email + ", referralCode=" + this.referralCode + ", joinCode=" + this.joinCode + ", showUnsafeImage=" + this.showUnsafeImage + ", shouldLogOut=" + this.shouldLogOut + ", isInActiveGame=" + this.isInActiveGame + ")";
    }
}
