/*
 * Immutable-style value holding everything the redeem screen shows: point totals, email entry and
 * verification text, loading and dialog flags, the screen state, redemption sources, the user's
 * email and error messages. copy builds a new state from an old one with a bit mask that picks
 * which fields keep their old values. equals, hashCode and toString cover all fifteen fields in
 * declaration order, so a new field must be added to the constructor, copy, equals, hashCode and
 * toString together.
 */
package app.account;

import app.util.concat.ConcatBuilder;
import app.util.hashing.HashUtils;
import app.util.strings.StringBuilderHelper;

import com.google.android.gms.internal.measurement.p3_2;

import java.util.List;

public final class RedeemUiState {
    public final int allTimePoints;
    public final int availablePoints;
    public final String emailCodeState;
    public final String emailEditTextState;
    /**
     * This is the only non-final field. equals and hashCode read it, so changing it after the
     * state is stored in a hash-based collection changes its hash.
     */
    public String emailErrorMessage;
    public final boolean isLoading;
    public final RedeemScreenState screenState;
    public final int redeemedPoints;
    public final boolean showConfirmRedeemDialog;
    public final boolean showValidateEmailMode;
    public final boolean showVerifyEmailFlow;
    public final List redemptionSources;
    public final String userEmail;
    public final String emailValidationErrorMessage;
    public final String errorMessage;

    public RedeemUiState() {
        // Starting state: zero points, empty strings, not loading, RedeemScreenState.DEFAULT,
        // every flag false, rk.t_2.A as the sources, no email or validation error, and a fixed
        // generic error message.
        this(0, 0, "", "", "", false, RedeemScreenState.DEFAULT, 0, false, false, false, rk.t_2.A, (String) null, (String) null, "Something went wrong, please try again later.");
    }

    public RedeemUiState(int i, int i2, String str, String str2, String str3, boolean z, RedeemScreenState redeemScreenState, int i3, boolean z2, boolean z3, boolean z4, List list, String str4, String str5, String str6) {
        // The six non-nullable references are checked on entry. userEmail and
        // emailValidationErrorMessage may be null.
        el.k_2.e("emailCodeState", str);
        el.k_2.e("emailEditTextState", str2);
        el.k_2.e("emailErrorMessage", str3);
        el.k_2.e("screenState", redeemScreenState);
        el.k_2.e("redemptionSources", list);
        el.k_2.e("errorMessage", str6);
        this.allTimePoints = i;
        this.availablePoints = i2;
        this.emailCodeState = str;
        this.emailEditTextState = str2;
        this.emailErrorMessage = str3;
        this.isLoading = z;
        this.screenState = redeemScreenState;
        this.redeemedPoints = i3;
        this.showConfirmRedeemDialog = z2;
        this.showValidateEmailMode = z3;
        this.showVerifyEmailFlow = z4;
        this.redemptionSources = list;
        this.userEmail = str4;
        this.emailValidationErrorMessage = str5;
        this.errorMessage = str6;
    }

    /**
     * A set bit in i2 keeps r1's value, and a clear bit takes the argument. The bits are 4 for
     * code, 8 for edit text, 16 for email error, 32 for loading, 64 for screen state, 128 for
     * redeemed points, 256, 512 and 1024 for the three flags, 2048 for sources, 8192 for
     * validation error and 16384 for error message. For example, i2 = 32767 - 32 = 32735 replaces
     * only isLoading with z.
     */
    public static RedeemUiState copy(RedeemUiState r1, String str, String str2, boolean z, RedeemScreenState redeemScreenState, int i, boolean z2, boolean z3, boolean z4, List list, String str3, int i2) {
        // allTimePoints, availablePoints and userEmail are always copied from r1, whatever the
        // mask says.
        int allTimePoints = r1.allTimePoints;
        int availablePoints = r1.availablePoints;
        String str4 = (i2 & 4) != 0 ? r1.emailCodeState : str;
        String str5 = (i2 & 8) != 0 ? r1.emailEditTextState : str2;
        // There is no argument for this field, so clearing bit 16 resets emailErrorMessage to the
        // empty string.
        String str6 = (i2 & 16) != 0 ? r1.emailErrorMessage : "";
        boolean z5 = (i2 & 32) != 0 ? r1.isLoading : z;
        RedeemScreenState redeemScreenState2 = (i2 & 64) != 0 ? r1.screenState : redeemScreenState;
        int i4 = (i2 & 128) != 0 ? r1.redeemedPoints : i;
        boolean z6 = (i2 & 256) != 0 ? r1.showConfirmRedeemDialog : z2;
        boolean z7 = (i2 & 512) != 0 ? r1.showValidateEmailMode : z3;
        boolean z8 = (i2 & 1024) != 0 ? r1.showVerifyEmailFlow : z4;
        List list2 = (i2 & 2048) != 0 ? r1.redemptionSources : list;
        String str7 = r1.userEmail;
        // Likewise, clearing bit 8192 sets emailValidationErrorMessage to null.
        String str8 = (i2 & 8192) != 0 ? r1.emailValidationErrorMessage : null;
        String str9 = (i2 & 16384) != 0 ? r1.errorMessage : str3;
        r1.getClass();
        el.k_2.e("emailCodeState", str4);
        el.k_2.e("emailEditTextState", str5);
        el.k_2.e("emailErrorMessage", str6);
        el.k_2.e("screenState", redeemScreenState2);
        el.k_2.e("redemptionSources", list2);
        el.k_2.e("errorMessage", str9);
        return new RedeemUiState(allTimePoints, availablePoints, str4, str5, str6, z5, redeemScreenState2, i4, z6, z7, z8, list2, str7, str8, str9);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemUiState)) {
            return false;
        }
        RedeemUiState redeemUiState = (RedeemUiState) other;
        // screenState is compared with != (reference identity). The other references go through
        // el.k_2.a.
        if (this.allTimePoints != redeemUiState.allTimePoints || this.availablePoints != redeemUiState.availablePoints || !el.k_2.a(this.emailCodeState, redeemUiState.emailCodeState) || !el.k_2.a(this.emailEditTextState, redeemUiState.emailEditTextState) || !el.k_2.a(this.emailErrorMessage, redeemUiState.emailErrorMessage) || this.isLoading != redeemUiState.isLoading || this.screenState != redeemUiState.screenState || this.redeemedPoints != redeemUiState.redeemedPoints || this.showConfirmRedeemDialog != redeemUiState.showConfirmRedeemDialog || this.showValidateEmailMode != redeemUiState.showValidateEmailMode || this.showVerifyEmailFlow != redeemUiState.showVerifyEmailFlow || !el.k_2.a(this.redemptionSources, redeemUiState.redemptionSources) || !el.k_2.a(this.userEmail, redeemUiState.userEmail) || !el.k_2.a(this.emailValidationErrorMessage, redeemUiState.emailValidationErrorMessage) || !el.k_2.a(this.errorMessage, redeemUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.allTimePoints) * 31;
        // The fields are folded in with a multiplier of 31, in the same order that equals compares
        // them.
        int withLoading = HashUtils.hashBoolean(p3_2.f(p3_2.f(p3_2.f(p3_2.z(this.availablePoints, hashCode, 31), this.emailCodeState, 31), this.emailEditTextState, 31), this.emailErrorMessage, 31), 31, this.isLoading);
        int withScreenState = (this.screenState.hashCode() + withLoading) * 31;
        int withFlags = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(p3_2.z(this.redeemedPoints, withScreenState, 31), 31, this.showConfirmRedeemDialog), 31, this.showValidateEmailMode), 31, this.showVerifyEmailFlow);
        int withSources = (this.redemptionSources.hashCode() + withFlags) * 31;
        String email = this.userEmail;
        // A null userEmail or emailValidationErrorMessage contributes 0. The other references are
        // non-null because the constructor checks them.
        int withEmail = (withSources + (email == null ? 0 : email.hashCode())) * 31;
        String validationError = this.emailValidationErrorMessage;
        int withValidationError = (withEmail + (validationError != null ? validationError.hashCode() : 0)) * 31;
        return this.errorMessage.hashCode() + withValidationError;
    }

    @Override
    public final String toString() {
        String str2 = this.emailErrorMessage;
        // The text starts with "UiState(", not the class name, and lists the fields in declaration
        // order.
        StringBuilder sb = ConcatBuilder.newBuilder("UiState(allTimePoints=", ", availablePoints=", this.allTimePoints, this.availablePoints, ", emailCodeState=");
        StringBuilderHelper.appendFieldPair(sb, this.emailCodeState, ", emailEditTextState=", this.emailEditTextState, ", emailErrorMessage=");
        sb.append(str2);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", screenState=");
        sb.append(this.screenState);
        sb.append(", redeemedPoints=");
        sb.append(this.redeemedPoints);
        sb.append(", showConfirmRedeemDialog=");
        sb.append(this.showConfirmRedeemDialog);
        sb.append(", showValidateEmailMode=");
        sb.append(this.showValidateEmailMode);
        sb.append(", showVerifyEmailFlow=");
        sb.append(this.showVerifyEmailFlow);
        sb.append(", redemptionSources=");
        sb.append(this.redemptionSources);
        sb.append(", userEmail=");
        StringBuilderHelper.appendFieldPair(sb, this.userEmail, ", emailValidationErrorMessage=", this.emailValidationErrorMessage, ", errorMessage=");
        // p3_2.n appends the error message and the closing parenthesis and returns the finished
        // text.
        return p3_2.n(sb, this.errorMessage, ")");
    }
}
