/*
 * Composable lambda that redraws ProfileScreenKt.PointsHeader using a stored modifier and points
 * count.
 */
package app.account2;

import runtime.Composer;
import runtime.ComposerOps;

import ui.UiModifier;

import coroutine.Unit;

import functions.Function2;

public final class ShowPainterDialog implements Function2 {
    public final z2.r_2 modifier;
    public final int points;
    public final int flagsSeed;

    public ShowPainterDialog(
            z2.r_2 modifier,
            int points,
            int flagsSeed
    )
    {
        this.modifier = modifier;
        this.points = points;
        this.flagsSeed = flagsSeed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is forced on the stored seed before the flags are derived: a seed of 6 becomes 7,
        // and 7 stays 7.
        int flags = ComposerOps.changedFlags(this.flagsSeed | 1);
        // Argument order is points, flags, composer, then modifier.
        ProfileScreenKt.PointsHeader(this.points, flags, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
