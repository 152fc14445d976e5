/*
 * Holds the state captured when the keyboard action was built, and calls onContinue only if both
 * checks pass. The keyboard action scope argument is never read.
 */
package handlers;

import functions.CallbackHolder;
import functions.NoArgAction;

import kotlin.Unit;

/**
 * The keyboard's done action on the username field: it continues as the button would, only when
 * the step can continue and nothing is loading.
 */
public final class KeyboardDoneHandler implements CallbackHolder {
    public final boolean canContinue;
    public final boolean loading;
    public final NoArgAction onContinue;

    public KeyboardDoneHandler(boolean canContinue, boolean loading, NoArgAction onContinue) {
        this.canContinue = canContinue;
        this.loading = loading;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // Both flags are fixed at construction. A later change to loading affects only a handler
        // built after that change.
        if (canContinue && !loading) {
            onContinue.invoke();
        }
        return Unit.INSTANCE;
    }
}
