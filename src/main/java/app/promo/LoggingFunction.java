/*
 * Adapts two screen functions to a two-argument callback. invoke receives the Composer and an
 * Integer, sets the lowest bit of the stored flags through ComposerOps.updateChangedFlags, and
 * passes the stored callback and tag on. Kind 0 goes to RulesHeader and any other kind to
 * errorBanner. The constructor's parameter order picks the kind: string first gives 0, callback
 * first gives 1.
 */
package app.promo;

import functions.Function2;
import functions.NoArgAction;
import runtime.Composer;
import runtime.ComposerOps;
import coroutine.Unit;

import app.accountui.OnboardingScreens;

public final class LoggingFunction implements Function2 {
    public final int caseIndex;
    public final dl.a_2 callback2;
    public final int flags;
    public final String tag;

    public LoggingFunction(NoArgAction noArgAction, String str, int i2) {
        this.caseIndex = 1;
        this.callback2 = noArgAction;
        this.tag = str;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj2).intValue();
                QuestionScreenKt.RulesHeader(ComposerOps.updateChangedFlags(this.flags | 1), this.callback2, this.tag, (Composer) obj);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                OnboardingScreens.errorBanner(ComposerOps.updateChangedFlags(this.flags | 1), (NoArgAction) this.callback2, this.tag, (Composer) obj);
                return Unit.INSTANCE;
        }
    }

    public LoggingFunction(String str, dl.a_2 noArgAction, int i2) {
        this.caseIndex = 0;
        this.tag = str;
        this.callback2 = noArgAction;
        this.flags = i2;
    }
}
