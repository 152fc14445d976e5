/*
 * A block the username step runs as its entry effect. It ignores its scope and completion and
 * returns Unit as soon as its two calls are made.
 */
package app.accountui;

import app.background.InputController;

import focus.FocusRequest;

import functions.SuspendBlock;

import kotlin.Unit;

/**
 * The username step's entry effect: the field takes focus and the keyboard shows.
 */
public final class FocusEffect implements SuspendBlock {
    public final FocusRequest requester;
    public final InputController keyboard;

    /**
     * Only the focus requester and the keyboard controller are kept for invoke.
     */
    public FocusEffect(FocusRequest requester, InputController keyboard, Object completion, int kind) {
        this.requester = requester;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The field is asked for focus first, and the keyboard is shown after that.
        requester.requestFocus();
        keyboard.show();
        return Unit.INSTANCE;
    }
}
