/*
 * Composable lambda that re-enters ProfileScreenKt.InfoRow with a stored modifier, enabled flag,
 * title, subtitle, leading content, click callback and background colour.
 */
package app.account2;

import runtime.Composer;
import runtime.ComposerOps;

import ui.UiModifier;

import app.immutable.ComposableContent;

import coroutine.Unit;

import functions.Function2;
import functions.NoArgAction;

public final class ShowTextDialog implements Function2 {
    public final z2.r_2 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final t2.d_2 leading;
    public final dl.a_2 onClick;
    public final long backgroundColor;
    public final int flagsA;
    public final int flagsB;

    public ShowTextDialog(
            z2.r_2 modifier,
            boolean enabled,
            String title,
            String subtitle,
            t2.d_2 leading,
            dl.a_2 onClick,
            long backgroundColor,
            int flagsA,
            int flagsB
    )
    {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only flagsA goes through changedFlags, with bit 0 forced on (6 becomes 7); flagsB is
        // passed to InfoRow unchanged as the final argument.
        int flags = ComposerOps.changedFlags(this.flagsA | 1);
        // In InfoRow's argument list, the composer sits between backgroundColor and the two flag
        // ints.
        ProfileScreenKt.InfoRow(this.modifier, this.enabled, this.title, this.subtitle, this.leading, this.onClick,
                this.backgroundColor, composer, flags, this.flagsB);
        return Unit.INSTANCE;
    }
}
