/*
 * Keeps the arguments of one termsAgreement call, so that invoking it with a Composer composes the
 * same terms row again from those stored values.
 */
package callbacks;

import app.accountui.OnboardingScreens;

import functions.CallbackHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

/**
 * Restart lambda of OnboardingScreens.termsAgreement: composes the terms row again with the
 * arguments it was first given.
 */
public final class TermsRowBlock implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final CallbackHolder onCheckedChange;
    /**
     * These are the changed flags of the first call; invoke sets bit 0 of them before passing them
     * through ComposerOps.updateChangedFlags.
     */
    public final int changed;

    public TermsRowBlock(boolean checked, CallbackHolder onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored and only the stored flags are used. For
        // example, a stored value of 6 goes in as 7.
        OnboardingScreens.termsAgreement(checked, onCheckedChange, (Composer) composer, ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
