/*
 * Packs the arguments of one of three composable calls so they can be run later through
 * m(composer, changed). The first constructor takes kind 0 or 1, which call
 * OnboardingScreens.codeEntry or usernameEntry with a label, a text value, a change callback, two
 * flags, an action and extra text. The second constructor fixes kind 2, which calls
 * TriviaComposablesKt.BackOrCounterIcon with a modifier, two flags, a click action, a counter
 * string and bar sizes. first, second and extra are shared between these shapes and hold different
 * types per kind, and m casts them back to match.
 */
package app.accountui;

import functions.CallbackHolder;
import functions.NoArgAction;

import ui.UiModifier;

import runtime.ComposerOps;

import app.trivia2.TriviaComposablesKt;

import qk.z_2;

public final class PairedInvoker implements dl.e_2 {
    /**
     * Holds the String value for kinds 0 and 1, and the UiModifier for kind 2.
     */
    public final Object first;
    public final String text;
    /**
     * Holds the change CallbackHolder for kinds 0 and 1, and barHeight for kind 2.
     */
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    public final NoArgAction action;
    /**
     * Holds the extra String for kinds 0 and 1, and barWidth for kind 2.
     */
    public final Object extra;
    public final int kind;

    /**
     * Pass kind 0 or 1 here. Any other value reaches m's default branch, which casts the String in
     * first to UiModifier and throws ClassCastException.
     */
    public PairedInvoker(String text, String username, CallbackHolder onUsernameChange, boolean isLoading, boolean secondFlag, NoArgAction onBackClick, String textFieldValue, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.first = username;
        this.second = onUsernameChange;
        this.flagA = isLoading;
        this.flagB = secondFlag;
        this.action = onBackClick;
        this.extra = textFieldValue;
    }

    /**
     * Always sets kind 2. barWidth and barHeight are boxed Integers stored as given, so they reach
     * BackOrCounterIcon unchanged, null included.
     */
    public PairedInvoker(UiModifier modifier, boolean isLoading, boolean secondFlag, NoArgAction onClick, String counterString, Integer barWidth, Integer barHeight, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.flagA = isLoading;
        this.flagB = secondFlag;
        this.action = onClick;
        this.text = counterString;
        this.extra = barWidth;
        this.second = barHeight;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object unit = z_2.a;
        switch (i) {
            case 0: {
                String label = this.text;
                String value = (String) this.first;
                CallbackHolder onChange = (CallbackHolder) this.second;
                boolean firstFlag = this.flagA;
                boolean secondFlag = this.flagB;
                NoArgAction onAction = this.action;
                String extraText = (String) this.extra;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The cast above only checks that changedArg is an Integer: a null throws
                // NullPointerException and any other type throws ClassCastException. Its value is
                // dropped, and ComposerOps.adjustFlags(1) is passed instead.
                OnboardingScreens.codeEntry(label, value, onChange, firstFlag, secondFlag, onAction, extraText, composer, ComposerOps.adjustFlags(1));
                break;
            }
            case 1: {
                String label = this.text;
                String value = (String) this.first;
                CallbackHolder onChange = (CallbackHolder) this.second;
                boolean firstFlag = this.flagA;
                boolean secondFlag = this.flagB;
                NoArgAction onAction = this.action;
                String extraText = (String) this.extra;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                OnboardingScreens.usernameEntry(label, value, onChange, firstFlag, secondFlag, onAction, extraText, composer, ComposerOps.adjustFlags(1));
                break;
            }
            // Covers kind 2 and every value other than 0 and 1.
            default: {
                UiModifier modifier = (UiModifier) this.first;
                boolean firstFlag = this.flagA;
                boolean secondFlag = this.flagB;
                NoArgAction onAction = this.action;
                String counterString = this.text;
                Integer barWidth = (Integer) this.extra;
                Integer barHeight = (Integer) this.second;
                // This branch casts the composer to l2.p_2, unlike the runtime.Composer the other
                // two branches take.
                l2.p_2 composer = (l2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerOps.adjustFlags(1);
                TriviaComposablesKt.BackOrCounterIcon(modifier, firstFlag, secondFlag, onAction, counterString, barWidth, barHeight, composer, flags);
                break;
            }
        }
        // Every branch returns z_2.a, never the result of the call it makes.
        return unit;
    }
}
