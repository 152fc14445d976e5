/*
 * Click handler that writes false into a shared MutableState2 and then runs the stored action;
 * both kind values take these same two steps.
 */
package app.account2;

import runtime.MutableState2;

import coroutine.Unit;

import functions.NoArgAction;

public final class DismissThenRun implements NoArgAction {
    public final int kind;
    public final dl.a_2 action;
    public final MutableState2 visibility;

    public DismissThenRun(
            dl.a_2 action,
            MutableState2 visibility,
            int kind
    ) {
        this.kind = kind;
        this.action = action;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The state is set to false before the action runs, so it stays false even if the
                // action throws.
                this.visibility.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }

            default: {
                this.visibility.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
