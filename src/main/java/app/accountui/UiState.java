/*
 * Holds one snapshot of the onboarding screens' state, one field per input, error, flag or account
 * value. Every field is final, so a change means a new instance. The view model's handlers build
 * that instance through copy, whose bit mask picks which fields keep their current value, and then
 * swap it into the state flow. equals and hashCode cover every field, and toString prints them
 * all.
 */
package app.accountui;

import com.google.android.gms.internal.measurement.p3_2;

import builders.StringBuilders;

import app.trivia.CountryCode;

import hashing.HashMixer;

import kotlin.text.Regex;

import textutil.AppendHelper;

public final class UiState {
    public final String avatarUrl;
    /**
     * Null until set. determineUserType needs both this and updatedAtEpochMillis to be non-null;
     * otherwise it returns UNKNOWN.
     */
    public final Long createdAtEpochMillis;
    public final String email;
    public final String enterPhoneErrorMessage;
    public final boolean isLoading;
    public final String jwt;
    public final String otcCode;
    public final String otcValidationErrorMessage;
    public final String originalAvatarUrl;
    public final String originalUsername;
    /**
     * Starts as the phone-code lookup's result for the region, as text, and onPhoneChanged
     * replaces it.
     */
    public final String phoneInput;
    public final String referralCode;
    /**
     * This is the device's first locale's country if it matches CountryCode.COUNTRY_CODE_PATTERN,
     * otherwise "US".
     */
    public final String regionCode;
    /**
     * Starts false, and resetState sets it back to false.
     */
    public final boolean showNextScreen;
    public final boolean showUnsafeImage;
    public final boolean termsAccepted;
    public final String updateAvatarError;
    public final Long updatedAtEpochMillis;
    public final String userId;
    public final String username;
    /**
     * No copy parameter reaches this field: copy carries it over from the source snapshot. The
     * view model starts it as the empty string.
     */
    public final String usernameAPIError;
    public final String usernameError;

    /**
     * Parameter order fixes the copy mask: the parameter at position n, counting from 0, is bit 1
     * << n. usernameAPIError therefore sits at bit 18 (262144), and updatedAtEpochMillis at bit
     * 21.
     */
    public UiState(String phoneInput, String regionCode, String email, boolean termsAccepted, String otcCode, String username, String originalUsername, String originalAvatarUrl, boolean isLoading, String userId, String avatarUrl, boolean showNextScreen, String jwt, String referralCode, String enterPhoneErrorMessage, String otcValidationErrorMessage, String usernameError, String updateAvatarError, String usernameAPIError, boolean showUnsafeImage, Long createdAtEpochMillis, Long updatedAtEpochMillis) {
        el.k_2.e("phoneInput", phoneInput);
        this.phoneInput = phoneInput;
        this.regionCode = regionCode;
        this.email = email;
        this.termsAccepted = termsAccepted;
        this.otcCode = otcCode;
        this.username = username;
        this.originalUsername = originalUsername;
        this.originalAvatarUrl = originalAvatarUrl;
        this.isLoading = isLoading;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.showNextScreen = showNextScreen;
        this.jwt = jwt;
        this.referralCode = referralCode;
        this.enterPhoneErrorMessage = enterPhoneErrorMessage;
        this.otcValidationErrorMessage = otcValidationErrorMessage;
        this.usernameError = usernameError;
        this.updateAvatarError = updateAvatarError;
        this.usernameAPIError = usernameAPIError;
        this.showUnsafeImage = showUnsafeImage;
        this.createdAtEpochMillis = createdAtEpochMillis;
        this.updatedAtEpochMillis = updatedAtEpochMillis;
    }

    // Each set bit in mask keeps the current value of the matching field; usernameAPIError is always kept.
    public static UiState copy(UiState uiState, String phoneInput, String regionCode, String email, boolean termsAccepted, String otcCode, String username, String originalUsername, String originalAvatarUrl, boolean isLoading, String userId, String avatarUrl, boolean showNextScreen, String jwt, String referralCode, String enterPhoneErrorMessage, String otcValidationErrorMessage, String usernameError, String updateAvatarError, boolean showUnsafeImage, Long createdAtEpochMillis, Long updatedAtEpochMillis, int mask) {
        // The bits double from phoneInput 1 and regionCode 2 up to updatedAtEpochMillis 2097152,
        // and all 22 bits together make 4194303. A clear bit takes the passed argument, even when
        // that argument is null or false. Example: mask 4194295 keeps everything except bit 8, so
        // only termsAccepted comes from the argument.
        String newPhoneInput = (mask & 1) != 0 ? uiState.phoneInput : phoneInput;
        String newRegionCode = (mask & 2) != 0 ? uiState.regionCode : regionCode;
        String newEmail = (mask & 4) != 0 ? uiState.email : email;
        boolean newTermsAccepted = (mask & 8) != 0 ? uiState.termsAccepted : termsAccepted;
        String newOtcCode = (mask & 16) != 0 ? uiState.otcCode : otcCode;
        String newUsername = (mask & 32) != 0 ? uiState.username : username;
        String newOriginalUsername = (mask & 64) != 0 ? uiState.originalUsername : originalUsername;
        String newOriginalAvatarUrl = (mask & 128) != 0 ? uiState.originalAvatarUrl : originalAvatarUrl;
        boolean newIsLoading = (mask & 256) != 0 ? uiState.isLoading : isLoading;
        String newUserId = (mask & 512) != 0 ? uiState.userId : userId;
        String newAvatarUrl = (mask & 1024) != 0 ? uiState.avatarUrl : avatarUrl;
        boolean newShowNextScreen = (mask & 2048) != 0 ? uiState.showNextScreen : showNextScreen;
        String newJwt = (mask & 4096) != 0 ? uiState.jwt : jwt;
        String newReferralCode = (mask & 8192) != 0 ? uiState.referralCode : referralCode;
        String newEnterPhoneErrorMessage = (mask & 16384) != 0 ? uiState.enterPhoneErrorMessage : enterPhoneErrorMessage;
        String newOtcValidationErrorMessage = (mask & 32768) != 0 ? uiState.otcValidationErrorMessage : otcValidationErrorMessage;
        String newUsernameError = (mask & 65536) != 0 ? uiState.usernameError : usernameError;
        String newUpdateAvatarError = (mask & 131072) != 0 ? uiState.updateAvatarError : updateAvatarError;
        // Bit 262144 is never read. Whatever mask is passed, the source snapshot's
        // usernameAPIError survives.
        String newUsernameAPIError = uiState.usernameAPIError;
        boolean newShowUnsafeImage = (mask & 524288) != 0 ? uiState.showUnsafeImage : showUnsafeImage;
        Long newCreatedAtEpochMillis = (mask & 1048576) != 0 ? uiState.createdAtEpochMillis : createdAtEpochMillis;
        Long newUpdatedAtEpochMillis = (mask & 2097152) != 0 ? uiState.updatedAtEpochMillis : updatedAtEpochMillis;
        uiState.getClass();
        // These calls run on the merged values, not the raw arguments, so a null argument for a
        // kept field (its mask bit set) never reaches them.
        el.k_2.e("phoneInput", newPhoneInput);
        el.k_2.e("$v$c$com-example-app-mobile-domain-RegionCode$-regionCode$0", newRegionCode);
        el.k_2.e("otcCode", newOtcCode);
        el.k_2.e("username", newUsername);
        // Always returns a fresh instance and leaves the source snapshot untouched. A failed
        // compareAndSwap can therefore simply rebuild from the newer value.
        return new UiState(newPhoneInput, newRegionCode, newEmail, newTermsAccepted, newOtcCode, newUsername, newOriginalUsername, newOriginalAvatarUrl, newIsLoading, newUserId, newAvatarUrl, newShowNextScreen, newJwt, newReferralCode, newEnterPhoneErrorMessage, newOtcValidationErrorMessage, newUsernameError, newUpdateAvatarError, newUsernameAPIError, newShowUnsafeImage, newCreatedAtEpochMillis, newUpdatedAtEpochMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!el.k_2.a(this.phoneInput, uiState.phoneInput)) {
            return false;
        }
        String otherRegionCode = uiState.regionCode;
        Regex pattern = CountryCode.COUNTRY_CODE_PATTERN;
        // Compares all 22 fields in constructor order, booleans with == and the rest through
        // el.k_2.a, and stops at the first mismatch. Unlike copy, equality includes
        // usernameAPIError, so two snapshots that differ only there are not equal.
        return el.k_2.a(this.regionCode, otherRegionCode) && el.k_2.a(this.email, uiState.email) && this.termsAccepted == uiState.termsAccepted && el.k_2.a(this.otcCode, uiState.otcCode) && el.k_2.a(this.username, uiState.username) && el.k_2.a(this.originalUsername, uiState.originalUsername) && el.k_2.a(this.originalAvatarUrl, uiState.originalAvatarUrl) && this.isLoading == uiState.isLoading && el.k_2.a(this.userId, uiState.userId) && el.k_2.a(this.avatarUrl, uiState.avatarUrl) && this.showNextScreen == uiState.showNextScreen && el.k_2.a(this.jwt, uiState.jwt) && el.k_2.a(this.referralCode, uiState.referralCode) && el.k_2.a(this.enterPhoneErrorMessage, uiState.enterPhoneErrorMessage) && el.k_2.a(this.otcValidationErrorMessage, uiState.otcValidationErrorMessage) && el.k_2.a(this.usernameError, uiState.usernameError) && el.k_2.a(this.updateAvatarError, uiState.updateAvatarError) && el.k_2.a(this.usernameAPIError, uiState.usernameAPIError) && this.showUnsafeImage == uiState.showUnsafeImage && el.k_2.a(this.createdAtEpochMillis, uiState.createdAtEpochMillis) && el.k_2.a(this.updatedAtEpochMillis, uiState.updatedAtEpochMillis);
    }

    @Override
    public final int hashCode() {
        Regex pattern = CountryCode.COUNTRY_CODE_PATTERN;
        // Folds every field that equals compares into a running value multiplied by 31, in the
        // same order. Equal snapshots therefore always produce equal hashes.
        int regionHash = p3_2.f(this.phoneInput.hashCode() * 31, this.regionCode, 31);
        String email = this.email;
        // The four booleans go through HashMixer.withBoolean rather than a hashCode call, and a
        // null nullable field adds 0.
        int usernameHash = p3_2.f(p3_2.f(HashMixer.withBoolean((regionHash + (email == null ? 0 : email.hashCode())) * 31, 31, this.termsAccepted), this.otcCode, 31), this.username, 31);
        String originalUsername = this.originalUsername;
        int originalUsernameHash = (usernameHash + (originalUsername == null ? 0 : originalUsername.hashCode())) * 31;
        String originalAvatarUrl = this.originalAvatarUrl;
        int loadingHash = HashMixer.withBoolean((originalUsernameHash + (originalAvatarUrl == null ? 0 : originalAvatarUrl.hashCode())) * 31, 31, this.isLoading);
        String userId = this.userId;
        int userIdHash = (loadingHash + (userId == null ? 0 : userId.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int nextScreenHash = HashMixer.withBoolean((userIdHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.showNextScreen);
        String jwt = this.jwt;
        int jwtHash = (nextScreenHash + (jwt == null ? 0 : jwt.hashCode())) * 31;
        String referralCode = this.referralCode;
        int referralHash = (jwtHash + (referralCode == null ? 0 : referralCode.hashCode())) * 31;
        String enterPhoneErrorMessage = this.enterPhoneErrorMessage;
        int enterPhoneErrorHash = (referralHash + (enterPhoneErrorMessage == null ? 0 : enterPhoneErrorMessage.hashCode())) * 31;
        String otcValidationErrorMessage = this.otcValidationErrorMessage;
        int otcErrorHash = (enterPhoneErrorHash + (otcValidationErrorMessage == null ? 0 : otcValidationErrorMessage.hashCode())) * 31;
        String usernameError = this.usernameError;
        int usernameErrorHash = (otcErrorHash + (usernameError == null ? 0 : usernameError.hashCode())) * 31;
        String updateAvatarError = this.updateAvatarError;
        int unsafeImageHash = HashMixer.withBoolean(p3_2.f((usernameErrorHash + (updateAvatarError == null ? 0 : updateAvatarError.hashCode())) * 31, this.usernameAPIError, 31), 31, this.showUnsafeImage);
        Long createdAt = this.createdAtEpochMillis;
        int createdAtHash = (unsafeImageHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long updatedAt = this.updatedAtEpochMillis;
        // The last field is added without a closing multiply by 31, which ends the chain. The sum
        // may overflow int, and the wrap-around is simply kept.
        return createdAtHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Regex pattern = CountryCode.COUNTRY_CODE_PATTERN;
        // Prints every field as name=value in constructor order, usernameAPIError included. Fields
        // appended directly print a null as the text null.
        StringBuilder builder = StringBuilders.begin("UiState(phoneInput=", this.phoneInput, ", regionCode=", this.regionCode, ", email=");
        builder.append(this.email);
        builder.append(", termsAccepted=");
        builder.append(this.termsAccepted);
        builder.append(", otcCode=");
        AppendHelper.appendFields(builder, this.otcCode, ", username=", this.username, ", originalUsername=");
        AppendHelper.appendFields(builder, this.originalUsername, ", originalAvatarUrl=", this.originalAvatarUrl, ", isLoading=");
        builder.append(this.isLoading);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", showNextScreen=");
        builder.append(this.showNextScreen);
        builder.append(", jwt=");
        AppendHelper.appendFields(builder, this.jwt, ", referralCode=", this.referralCode, ", enterPhoneErrorMessage=");
        AppendHelper.appendFields(builder, this.enterPhoneErrorMessage, ", otcValidationErrorMessage=", this.otcValidationErrorMessage, ", usernameError=");
        AppendHelper.appendFields(builder, this.usernameError, ", updateAvatarError=", this.updateAvatarError, ", usernameAPIError=");
        builder.append(this.usernameAPIError);
        builder.append(", showUnsafeImage=");
        builder.append(this.showUnsafeImage);
        builder.append(", createdAtEpochMillis=");
        builder.append(this.createdAtEpochMillis);
        builder.append(", updatedAtEpochMillis=");
        builder.append(this.updatedAtEpochMillis);
        builder.append(")");
        return builder.toString();
    }
}
