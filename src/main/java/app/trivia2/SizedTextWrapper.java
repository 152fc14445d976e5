/*
 * Restart block for AutoSizeText, which stores one of these on its restart scope. Invoking it
 * calls AutoSizeText again with the same modifier, value, count, mode and callback. Bit 0 of the
 * saved flags is forced on before updateChangedFlags, and the int argument is only unboxed.
 */
package app.trivia2;

import coroutine.Unit;

import functions.CallbackHolder;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

import ui.UiModifier;

public final class SizedTextWrapper implements Function2 {
    public final UiModifier modifier;
    public final int value;
    public final int count;
    public final SizeMode mode;
    public final CallbackHolder content;
    public final int changedFlags;

    public SizedTextWrapper(UiModifier uiModifier, int value, int count, SizeMode sizeMode, CallbackHolder callbackHolder, int changedFlags) {
        this.modifier = uiModifier;
        this.value = value;
        this.count = count;
        this.mode = sizeMode;
        this.content = callbackHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        ((Number) num).intValue();
        TextSizingKt.AutoSizeText(this.modifier, this.value, this.count, this.mode, this.content, (Composer) obj, ComposerOps.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
