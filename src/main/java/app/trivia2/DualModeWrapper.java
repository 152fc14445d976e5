/*
 * Repeats one of two composables with stored arguments. The constructor taking strings sets mode 1
 * and forwards to PhoneNumberField; the one taking integers sets mode 0 and forwards to ScoreCard.
 * Both constructors store their values in the same untyped fields and invoke casts them back, so
 * each branch works only for objects built by its matching constructor.
 */
package app.trivia2;

import coroutine.FunctionMarker;
import coroutine.Unit;

import functions.CallbackHolder;
import functions.Function2;
import functions.NoArgAction;

import runtime.Composer;
import runtime.ComposerOps;

import ui.UiModifier;

public final class DualModeWrapper implements Function2 {
    /**
     * Set by the constructor: 0 for the integer form and 1 for the string form.
     */
    public final int mode;
    public final z2.r_2 modifier;
    public final Object firstValue;
    public final Object secondValue;
    public final dl.a_2 onClick;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Holds a callback in mode 1 and a second action in mode 0; invoke casts it to match.
     */
    public final kotlin.Function content;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public DualModeWrapper(z2.r_2 uiModifier, String first, String second, dl.c_2 callbackHolder, dl.a_2 noArgAction, boolean enabled, boolean checked, int changedFlags, int changedFlagsExtra) {
        this.mode = 1;
        this.modifier = uiModifier;
        this.firstValue = first;
        this.secondValue = second;
        this.content = callbackHolder;
        this.onClick = noArgAction;
        this.enabled = enabled;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num;
        switch (this.mode) {
            case 0:
                Object firstNumber = this.firstValue;
                Object secondNumber = this.secondValue;
                Object action = this.content;
                num = (Integer) obj2;
                ((Number) num).intValue();
                // Bit 0 is forced on in the first flags before updateChangedFlags, and the second
                // flag word is passed unchanged. The argument order differs from
                // PhoneNumberField's: here enabled comes before the action.
                TriviaComposablesKt.ScoreCard(this.modifier, (Integer) firstNumber, (Integer) secondNumber, this.enabled, this.onClick, this.checked, (NoArgAction) action, (Composer) obj, ComposerOps.updateChangedFlags(this.changedFlags | 1), this.changedFlagsExtra);
                break;
            default:
                Object firstText = this.firstValue;
                Object secondText = this.secondValue;
                Object callback = this.content;
                num = (Integer) obj2;
                ((Number) num).intValue();
                TriviaComposablesKt.PhoneNumberField(this.modifier, (String) firstText, (String) secondText, (CallbackHolder) callback, this.onClick, this.enabled, this.checked, (Composer) obj, ComposerOps.updateChangedFlags(this.changedFlags | 1), this.changedFlagsExtra);
                break;
        }
        return Unit.INSTANCE;
    }

    public DualModeWrapper(z2.r_2 uiModifier, Integer first, Integer second, boolean enabled, dl.a_2 noArgAction, boolean checked, dl.a_2 secondAction, int changedFlags, int changedFlagsExtra) {
        this.mode = 0;
        this.modifier = uiModifier;
        this.firstValue = first;
        this.secondValue = second;
        this.enabled = enabled;
        this.onClick = noArgAction;
        this.checked = checked;
        this.content = secondAction;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }
}
