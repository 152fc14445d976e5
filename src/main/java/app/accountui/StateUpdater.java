/*
 * Stores a changed value in a MutableState2 and then forwards it to a callback, with kind choosing
 * how. Kind 0 and the default take a TextEditorState, store it and pass on its text. Kind 1 stores
 * and forwards a k0_2. Kind 2 reads the stored k0_2 and, when one is there, passes an Integer from
 * b.g of the argument's a field. The two constructors differ only in argument order.
 */
package app.accountui;

import functions.CallbackHolder;

import runtime.MutableState2;

import editor.TextEditorState;


import app.dispatch3.k0_2;

import qk.z_2;

public final class StateUpdater implements CallbackHolder {
    public final CallbackHolder callback;
    public final MutableState2 stateHolder;
    public final int kind;

    public StateUpdater(CallbackHolder onAvatarChange, MutableState2 avatarPainterState, int kind) {
        this.kind = kind;
        this.callback = onAvatarChange;
        this.stateHolder = avatarPainterState;
    }

    public StateUpdater(MutableState2 editorFieldState, CallbackHolder onValueChange, int kind) {
        this.kind = kind;
        this.stateHolder = editorFieldState;
        this.callback = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = z_2.a;
        MutableState2 state = this.stateHolder;
        CallbackHolder onChange = this.callback;
        switch (this.kind) {
            case 0:
                TextEditorState editorState = (TextEditorState) obj;
                el.k_2.e("v", editorState);
                // The state is set before the callback runs, so code that reads the state inside
                // the callback already sees the new value.
                state.setValue(editorState);
                onChange.invoke(editorState.chars.text);
                break;
            case 1:
                k0_2 layout = (k0_2) obj;
                state.setValue(layout);
                onChange.invoke(layout);
                break;
            case 2:
                f3.b_2 offset = (f3.b_2) obj;
                k0_2 currentLayout = (k0_2) state.getValue();
                // With nothing stored yet, the offset is dropped and the callback is not invoked.
                if (currentLayout != null) {
                    long position = offset.a;
                    onChange.invoke(Integer.valueOf(currentLayout.b.g(position)));
                }
                return unit;
            default:
                TextEditorState newState = (TextEditorState) obj;
                el.k_2.e("value", newState);
                state.setValue(newState);
                onChange.invoke(newState.chars.text);
                break;
        }
        return unit;
    }
}
