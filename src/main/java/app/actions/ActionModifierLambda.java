/*
 * Holds the callback, modifier and flags of one videoPlayerScreen call. invoke replays that call
 * with the composer it is given, ignores the flags it is handed, and uses the saved ones instead.
 */
package app.actions;

import app.onboarding.TriviaScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TriviaScreens.videoPlayerScreen: composes the intro video page again with the
 * arguments it was first given.
 */
public final class ActionModifierLambda implements Function2<Object, Object, Object> {
    public final Function0 onStartPlaying;
    public final z2.r_2 modifier;
    public final int changed;

    public ActionModifierLambda(Function0 onStartPlaying, z2.r_2 modifier, int changed) {
        this.onStartPlaying = onStartPlaying;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their low bit set before l2.q_2.H; for example, 0 becomes 1 and 4
        // becomes 5.
        TriviaScreens.videoPlayerScreen(onStartPlaying, modifier, (l2.p_2) composer, l2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
