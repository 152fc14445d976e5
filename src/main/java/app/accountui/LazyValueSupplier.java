/*
 * Builds a value from the captured string when invoked. Code 0 gives a TextEditorState whose range
 * sits at the end of the text, wrapped by ComposerOps.wrapInState; any other code gives a
 * TextHolder.
 */
package app.accountui;

import functions.NoArgAction;

import editor.TextEditorState;

import runtime.ComposerOps;

import app.dispatch3.ToggleCallback;

import textstate.TextHolder;

public final class LazyValueSupplier implements NoArgAction {
    public final int $arityCode;
    public final String $value;

    public LazyValueSupplier(String value, int arityCode) {
        this.$arityCode = arityCode;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$arityCode) {
            case 0:
                String text = this.$value;
                // For "abc" the range is rangeOf(3, 3), collapsed after the last character. A null
                // value throws NullPointerException here.
                return ComposerOps.wrapInState(new TextEditorState(4, ToggleCallback.rangeOf(text.length(), text.length()), text));
            default:
                return new TextHolder(this.$value);
        }
    }
}
