/*
 * A no-argument callback whose variant decides the result. Variants 0, 1 and 2, and any unlisted
 * value, run the wrapped action, returning Unit for 0 and for unlisted values and Boolean.TRUE for
 * 1 and 2. Variant 3 does not run the action; it returns a new PagerStateHolder built from 0, 0.0F
 * and the action.
 */
package app.accountui;

import coroutine.Unit;

import functions.NoArgAction;

import pager.PagerStateHolder;

public final class ActionCallback implements NoArgAction {
    public final int variant;
    public final NoArgAction action;

    public ActionCallback(NoArgAction action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Boolean.TRUE;
            case 2:
                this.action.invoke();
                return Boolean.TRUE;
            case 3:
                return new PagerStateHolder(0, 0.0F, this.action);
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
