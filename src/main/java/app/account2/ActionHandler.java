/*
 * Adapts two composable calls to a two-argument function. The constructor stores a view model, a
 * label and a click action. invoke casts its first argument to a Composer and renders the
 * edit-link row for kind 0, or the user avatar for any other kind, with those three values.
 */
package app.account2;

import coroutine.Unit;

import modifier.UiModifier;

import functions.Function2;
import functions.NoArgAction;

import runtime.Composer;
import runtime.ComposerOps;

import app.trivia2.TriviaComposablesKt;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final z2.r_2 viewModel;
    public final String tag;
    public final dl.a_2 onClick;

    public ActionHandler(z2.r_2 value, String label, dl.a_2 onClick, int image, int kind) {
        this.kind = kind;
        this.viewModel = value; this.tag = label; this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read. Both branches pass the flags from
        // updateChangedFlags(1) instead, and both return Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ComposerOps.updateChangedFlags(1);
                AccountScreens.EditLinkRow(this.viewModel, this.tag, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer avatarComposer = (Composer) obj;
                int avatarChangedFlags = ComposerOps.updateChangedFlags(1);
                TriviaComposablesKt.UserAvatar(this.viewModel, this.tag, this.onClick, avatarComposer, avatarChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
