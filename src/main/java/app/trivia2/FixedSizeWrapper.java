/*
 * Stores a modifier, a value, a maximum and changed flags, and on invoke calls
 * TriviaComposablesKt.RankLabel with them. Bit 0 of the flags is forced on through
 * updateChangedFlags, and the int argument is only unboxed.
 */
package app.trivia2;

import coroutine.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

import ui.UiModifier;

public final class FixedSizeWrapper implements Function2 {
    public final z2.r_2 modifier;
    public final int value;
    public final int maxValue;
    public final int changedFlags;

    public FixedSizeWrapper(z2.r_2 uiModifier, int value, int maxValue, int changedFlags) {
        this.modifier = uiModifier;
        this.value = value;
        this.maxValue = maxValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument of any type other than Integer throws here, before RankLabel runs.
        Integer num = (Integer) obj2;
        ((Number) num).intValue();
        int updateChangedFlags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
        z2.r_2 uiModifier = this.modifier;
        int value = this.value;
        TriviaComposablesKt.RankLabel(uiModifier, value, this.maxValue, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
