/*
 * A suspend block that compares value with the text held in fieldState and replaces the state only
 * when the two differ. Running it again with the same value changes nothing and leaves the caret
 * where the user put it.
 */
package app.promo;

import editor.TextEditorState;

import functions.SuspendBlock;

import kotlin.Unit;

import runtime.MutableValueState;

/**
 * Effects keyed on a value. Kind 5 is the username field's: when the view model's username differs
 * from the field's text, the field takes it, with the caret at its end.
 */
public final class ValueSyncEffect implements SuspendBlock {
    public final int kind;
    public final String value;
    public final Object fieldState;

    public ValueSyncEffect(String value, Object fieldState, Object completion, int kind) {
        this.kind = kind;
        this.value = value;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        MutableValueState state = (MutableValueState) fieldState;
        // value must be non-null, since equals is called on it.
        if (!value.equals(((TextEditorState) state.getValue()).chars.text)) {
            // The selection packs its start into the high 32 bits and its end into the low 32,
            // both set to the length. For example, "abc" gives (3 << 32) | 3, a collapsed caret
            // after the last character.
            state.setValue(new TextEditorState(4, (long) value.length() << 32 | value.length(), value));
        }
        return Unit.INSTANCE;
    }
}
