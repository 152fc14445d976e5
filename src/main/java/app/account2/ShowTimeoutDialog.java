/*
 * Composable lambda that redraws ProfileScreenKt.StarIcon in the stored tint, always with flags
 * from changedFlags(7) whatever int it is invoked with.
 */
package app.account2;

import runtime.Composer;
import runtime.ComposerOps;

import coroutine.Unit;

import functions.Function2;

public final class ShowTimeoutDialog implements Function2 {
    public final long tint;

    public ShowTimeoutDialog(
            int n,
            long tint
    ) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int flags = ComposerOps.changedFlags(7);
        ProfileScreenKt.StarIcon(this.tint, composer, flags);
        return Unit.INSTANCE;
    }
}
