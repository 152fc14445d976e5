/*
 * Click handler that runs the stored action and then, if a Dismisser was supplied, notifies it
 * through DismissListener.onDismiss; both kind values take the same steps.
 */
package app.account2;

import background.DismissListener;
import background.Dismisser;

import coroutine.Unit;

import functions.NoArgAction;

public final class RunThenDismiss implements NoArgAction {
    public final int kind;
    public final dl.a_2 action;
    public final Dismisser onDone;

    public RunThenDismiss(
            dl.a_2 action,
            Dismisser onDone,
            int kind
    ) {
        this.kind = kind;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The action runs first, so if it throws, onDismiss is never reached.
                this.action.invoke();
                final Dismisser tmp3 = this.onDone;
                // A null onDone simply skips the notification; a non-null value that is not a
                // DismissListener throws ClassCastException at the cast.
                if (tmp3 != null) {
                    ((DismissListener) tmp3).onDismiss();
                }

                return Unit.INSTANCE;
            }

            default: {
                this.action.invoke();
                final Dismisser tmp4 = this.onDone;
                if (tmp4 != null) {
                    ((DismissListener) tmp4).onDismiss();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
