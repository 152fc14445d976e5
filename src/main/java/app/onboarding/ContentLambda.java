/*
 * Renders one of two screen sections from a stored label and flag, chosen by the stored kind. Kind
 * 0 draws styled trivia text and any other kind draws the QR share section. Each call passes the
 * composer from the first argument and returns Unit.
 */
package app.onboarding;

import app.account2.AccountScreens;

import coroutine.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final String label;
    public final boolean flag;

    /**
     * The first argument is accepted but not stored; only kind, label and flag reach invoke.
     */
    public ContentLambda(int ignored, int kind, String label, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Each branch passes its own fixed value through updateChangedFlags before calling the
        // renderer with the captured label and flag.
        switch (kind) {
            case 0:
                {
                    int changed = ComposerOps.updateChangedFlags(55);
                    TriviaScreens.styledText(label, flag, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposerOps.updateChangedFlags(1);
                    AccountScreens.ShareQrCodeSection(label, flag, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
