/*
 * A two-argument composable lambda that captures the phone-entry inputs at construction. When
 * invoked with a Composer and an Integer of changed flags, it forwards all of them to
 * OnboardingScreens.phoneEntry and returns Unit.
 */
package app.accountui;

import coroutine.Unit;

import functions.CallbackHolder;
import functions.Function2;
import functions.NoArgAction;

import runtime.Composer;
import runtime.ComposerOps;

public final class PhoneEntryScreen implements Function2 {
    public final String phone;
    public final String countryCode;
    public final CallbackHolder onPhoneChanged;
    public final boolean termsChecked;
    public final boolean canContinue;
    public final boolean isLoading;
    public final CallbackHolder onTermsChanged;
    public final NoArgAction onSubmit;
    public final String errorMessage;

    /**
     * Each value is stored as given, with no null or range checks; changedFlags is not kept in a
     * field.
     */
    public PhoneEntryScreen(String phone, String countryCode, CallbackHolder onPhoneChanged, boolean termsChecked, boolean canContinue, boolean isLoading, CallbackHolder onTermsChanged, NoArgAction onSubmit, String errorMessage, int changedFlags) {
        this.phone = phone;
        this.countryCode = countryCode;
        this.onPhoneChanged = onPhoneChanged;
        this.termsChecked = termsChecked;
        this.canContinue = canContinue;
        this.isLoading = isLoading;
        this.onTermsChanged = onTermsChanged;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from ComposerOps.updateChangedFlags(1), not from changedArg.
        OnboardingScreens.phoneEntry(this.phone, this.countryCode, this.onPhoneChanged, this.termsChecked, this.canContinue, this.isLoading, this.onTermsChanged, this.onSubmit, this.errorMessage, composer, ComposerOps.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
