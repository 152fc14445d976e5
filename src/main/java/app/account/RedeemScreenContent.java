/*
 * Captures every argument of RedeemUiKt.RedeemContent, including two changed-flag ints, and
 * replays the call when invoked with a composer. The eleven stored callbacks are cast to the
 * functions.* types the content function expects. The fields line up one-to-one with the
 * constructor parameters and with the call's arguments, in the same order.
 */
package app.account;

import java.util.List;

import qk.z_2;

public final class RedeemScreenContent implements dl.e_2 {
    public final int points;
    public final String codeState;
    public final String emailState;
    public final String emailError;
    public final boolean isLoading;
    public final String email;
    public final List items;
    public final boolean showTrivia;
    public final boolean showVerify;
    public final boolean showFooter;
    public final dl.a_2 onSync;
    public final dl.a_2 onSendCode;
    public final dl.g_2 onRedeem;
    public final dl.a_2 onDismiss;
    public final dl.c_2 onSkip;
    public final dl.c_2 onNoThanks;
    public final dl.c_2 onYesClick;
    public final dl.a_2 onConfirm;
    public final dl.a_2 onCancel;
    public final String errorMessage;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Twenty-two arguments stored in order. The last two are the two changed-flag words that
     * RedeemContent takes separately.
     */
    public RedeemScreenContent(int i, String str, String str2, String str3, boolean z, String str4, List items, boolean z2, boolean z3, boolean z4, dl.a_2 onSync, dl.a_2 onSendCode, dl.g_2 onRedeem, dl.a_2 onDismiss, dl.c_2 onSkip, dl.c_2 onNoThanks, dl.c_2 onYesClick, dl.a_2 onConfirm, dl.a_2 onCancel, String str5, int i2, int i3) {
        this.points = i;
        this.codeState = str;
        this.emailState = str2;
        this.emailError = str3;
        this.isLoading = z;
        this.email = str4;
        this.items = items;
        this.showTrivia = z2;
        this.showVerify = z3;
        this.showFooter = z4;
        this.onSync = onSync;
        this.onSendCode = onSendCode;
        this.onRedeem = onRedeem;
        this.onDismiss = onDismiss;
        this.onSkip = onSkip;
        this.onNoThanks = onNoThanks;
        this.onYesClick = onYesClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.errorMessage = str5;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        // Only the first flags word gets bit 0 set with "| 1". The second goes through H
        // unchanged.
        int changed = l2.q_2.H(this.$$changed | 1);
        int changed1 = l2.q_2.H(this.$$changed1);
        // Each dl.a_2 field is cast to NoArgAction, the dl.g_2 to ComposableLambda and each dl.c_2
        // to CallbackHolder. A stored object of another type throws ClassCastException here.
        // Reordering any field must be mirrored both here and in the constructor.
        RedeemUiKt.RedeemContent(this.points, this.codeState, this.emailState, this.emailError, this.isLoading, this.email, this.items, this.showTrivia, this.showVerify, this.showFooter, (functions.NoArgAction) this.onSync, (functions.NoArgAction) this.onSendCode, (functions.ComposableLambda) this.onRedeem, (functions.NoArgAction) this.onDismiss, (functions.CallbackHolder) this.onSkip, (functions.CallbackHolder) this.onNoThanks, (functions.CallbackHolder) this.onYesClick, (functions.NoArgAction) this.onConfirm, (functions.NoArgAction) this.onCancel, this.errorMessage, (composition.UiComposer) composer, changed, changed1);
        return z_2.a;
    }
}
