/*
 * No-argument action over one MutableState2, with kind choosing the operation. Most kinds write a
 * fixed Boolean, toggle the stored Boolean, store Unit or a fresh ResetState, and return Unit.
 * Other kinds read the state and return its value, sometimes after a null check, a call or a wrap.
 * Kinds 0, 18 and 19 are strict Coordinates readers matching StateSetter's Coordinates writers;
 * kind 6 returns the Coordinates even when null. Each kind needs a state whose value has the type
 * its case casts to.
 */
package app.lambda;

import app.game.SettingsScreen;
import app.player.ui.Dimens;
import app.player.ui.ResetState;

import errors.Checks;

import java.util.List;

import kotlin.KotlinNothingValueException;

import kotlin.Unit;

import functions.CallbackHolder;
import functions.NoArgAction;

import layout.Coordinates;

import lazylayout.ItemProvider;

import runtime.MutableState2;

import wrappers.FunctionBox;

public final class StateAction implements NoArgAction {
    public final int kind;
    public final MutableState2 state;

    public StateAction(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int which = kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 current = state;
        switch (which) {
            case 0: {
                Coordinates value = (Coordinates) current.getValue();
                if (value == null) {
                    // A null value is an error. If illegalState returns,
                    // KotlinNothingValueException is thrown, so this branch never returns null.
                    Checks.illegalState("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 1:
                current.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Toggles the stored Boolean. A null value throws NullPointerException on
                // unboxing.
                current.setValue(!(Boolean) current.getValue());
                return unit;
            case 3:
                current.setValue(Boolean.FALSE);
                return unit;
            case 4:
                current.setValue(unit);
                return unit;
            case 5: {
                ((ResetState) current.getValue()).getClass();
                float scale = Dimens.base;
                current.setValue(new ResetState());
                return unit;
            }
            case 6:
                // Unlike kinds 0, 18 and 19, this returns null when no Coordinates are stored.
                return (Coordinates) current.getValue();
            case 7:
                current.setValue(Boolean.TRUE);
                return unit;
            case 8:
                current.setValue(Boolean.FALSE);
                return unit;
            case 9:
                current.setValue(Boolean.FALSE);
                return unit;
            case 10:
                current.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // Each call wraps the stored callback in a new FunctionBox.
                return new FunctionBox((CallbackHolder) current.getValue());
            case 12:
                // Calls the stored action and returns its result cast to ItemProvider.
                return (ItemProvider) ((NoArgAction) current.getValue()).invoke();
            case 13:
                // Returns null when the state field itself is null.
                return current != null ? (List) current.getValue() : null;
            case 14: {
                Boolean value = (Boolean) current.getValue();
                // The unboxing only forces a null check; the Boolean object itself is returned.
                value.booleanValue();
                return value;
            }
            case 15:
                // Kinds 15 and 16 delegate to SettingsScreen.setBooleanState with true and false.
                SettingsScreen.setBooleanState(current, true);
                return unit;
            case 16:
                SettingsScreen.setBooleanState(current, false);
                return unit;
            case 17:
                current.setValue(Boolean.FALSE);
                return unit;
            case 18: {
                Coordinates value = (Coordinates) current.getValue();
                if (value == null) {
                    Checks.illegalState("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 19: {
                Coordinates value = (Coordinates) current.getValue();
                if (value == null) {
                    Checks.illegalState("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            }
            case 20:
                current.setValue(Boolean.FALSE);
                return unit;
            case 21:
                current.setValue(Boolean.FALSE);
                return unit;
            default:
                // Every kind above 21, or below 0, stores false.
                current.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
