/*
 * Two-argument callback that stores six screen values and six actions, then replays them into
 * OnboardingScreens.avatarPicker each time m runs. The composer comes from m's first argument, and
 * m always returns qk.z_2.a.
 */
package app.accountui;

import functions.NoArgAction;

import qk.z_2;

public final class SetupAccountContent implements dl.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final String subtitle;
    public final boolean checked;
    public final dl.a_2 onBack;
    public final dl.a_2 onContinue;
    public final dl.a_2 onSkip;
    public final dl.a_2 onRetry;
    public final dl.a_2 onError;
    public final dl.a_2 onDismiss;

    public SetupAccountContent(String title, boolean enabled, boolean loading, boolean visible, String subtitle, boolean checked, dl.a_2 onBack, dl.a_2 onContinue,
            dl.a_2 onSkip, dl.a_2 onRetry, dl.a_2 onError, dl.a_2 onDismiss, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = l2.q_2.H(100663297);
        // The six dl.a_2 fields are cast to NoArgAction here, so each must be one or m throws
        // ClassCastException. The positions match the avatarPicker call in NavigationContent's
        // kind 1 branch, so title goes where that branch passes the image string.
        OnboardingScreens.avatarPicker(this.title, this.enabled, this.loading, this.visible, this.subtitle, this.checked, (NoArgAction) this.onBack, (NoArgAction) this.onContinue, (NoArgAction) this.onSkip, (NoArgAction) this.onRetry, (NoArgAction) this.onError, (NoArgAction) this.onDismiss, (runtime.Composer) composer, changed);
        return z_2.a;
    }
}
