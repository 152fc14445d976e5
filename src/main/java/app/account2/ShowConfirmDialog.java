/*
 * Composable lambda that re-enters AccountScreens.EmailVerificationScreen with eleven captured
 * arguments. The constructor stores these arguments unchanged. invoke takes the composer from its
 * first argument and only unboxes the second.
 */
package app.account2;

import coroutine.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import functions.Function1;
import functions.Function2;
import functions.NoArgAction;

public final class ShowConfirmDialog implements Function2 {
    public final String title;
    public final String message;
    public final boolean cancellable;
    public final dl.a_2 onDismiss;
    public final dl.a_2 onConfirm;
    public final dl.c_2 titleContent;
    public final dl.c_2 messageContent;
    public final dl.a_2 onCancel;
    public final dl.a_2 onExtra;
    public final String confirmLabel;
    public final String cancelLabel;

    /**
     * Parameter order matches the order in which invoke passes the values to
     * EmailVerificationScreen, so both must change together.
     */
    public ShowConfirmDialog(
            String title,
            String message,
            boolean cancellable,
            dl.a_2 onDismiss,
            dl.a_2 onConfirm,
            dl.c_2 titleContent,
            dl.c_2 messageContent,
            dl.a_2 onCancel,
            dl.a_2 onExtra,
            String confirmLabel,
            String cancelLabel,
            int n
    )
    {
        this.title = title;
        this.message = message;
        this.cancellable = cancellable;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.titleContent = titleContent;
        this.messageContent = messageContent;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed flags always come from the constant 1, never from the caller's int.
        int flags = ComposerOps.changedFlags(1);
        AccountScreens.EmailVerificationScreen(this.title, this.message, this.cancellable, this.onDismiss, this.onConfirm, this.titleContent, this.messageContent, this.onCancel, this.onExtra, this.confirmLabel, this.cancelLabel, composer, flags);
        return Unit.INSTANCE;
    }
}
