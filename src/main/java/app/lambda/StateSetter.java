/*
 * One-argument callback that writes into, or forwards through, a single MutableState2 according to
 * kind. Most kinds store the argument, a rebuilt copy of it, or a value derived from it, and
 * return Unit. Kind 4 instead calls a callback held in the state and returns that callback's
 * result as a float. Kind 0 is the callback PlayerLambda attaches with onPositioned; it stores the
 * Coordinates that StateAction kind 0 later reads.
 */
package app.lambda;

import androidx.media3.exoplayer.ExoPlayer;

import choice.Toggle;

import java.util.List;

import functions.CallbackHolder;


import layout.Coordinates;

import runtime.MutableState2;

import coroutine.Unit;

import text.Intrinsics;

import typography.Style;

import units.PackedSize;

public final class StateSetter implements CallbackHolder {
    public final int kind;
    public final MutableState2 target;

    public StateSetter(MutableState2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0:
                target.setValue((Coordinates) arg0);
                return Unit.INSTANCE;
            case 1: {
                // Stores a new f3.b_2 built from the packed long, so target does not hold
                // the argument instance itself.
                long value = ((f3.b_2) arg0).a;
                f3.b_2 boxed = new f3.b_2(value);
                target.setValue(boxed);
                return Unit.INSTANCE;
            }
            case 2: {
                ExoPlayer player = (ExoPlayer) arg0;
                // requireArg checks the player under the name "player" before it is stored.
                Intrinsics.requireArg("player", player);
                target.setValue(player);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) arg0).getClass();
                MutableState2 ref = target;
                ref.setValue(!(Boolean) ref.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                Float f = (Float) arg0;
                f.getClass();
                // Forwards the Float to the callback held in the state and returns its result
                // converted to a float.
                return ((Number) ((CallbackHolder) target.getValue()).invoke(f)).floatValue();
            }
            case 5:
                target.setValue((Coordinates) arg0);
                return Unit.INSTANCE;
            case 6: {
                Toggle pair = (Toggle) arg0;
                // Stores secondary when the toggle is switched, and primary otherwise.
                Style chosen = pair.switched ? pair.secondary : pair.primary;
                target.setValue(chosen);
                return Unit.INSTANCE;
            }
            case 7: {
                List value = (List) arg0;
                MutableState2 hooks = target;
                // A null target skips the write instead of throwing.
                if (hooks != null) {
                    hooks.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                f3.b_2 offset = (f3.b_2) arg0;
                ((CallbackHolder) target.getValue()).invoke(offset);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 store a rebuilt copy of the argument, the same way kind 1 does.
                long value = ((f3.b_2) arg0).a;
                f3.b_2 boxed = new f3.b_2(value);
                target.setValue(boxed);
                return Unit.INSTANCE;
            }
            case 10: {
                long value = ((f3.b_2) arg0).a;
                f3.b_2 boxed = new f3.b_2(value);
                target.setValue(boxed);
                return Unit.INSTANCE;
            }
            case 11:
                target.setValue((Coordinates) arg0);
                return Unit.INSTANCE;
            case 12:
                target.setValue((Coordinates) arg0);
                return Unit.INSTANCE;
            default: {
                Coordinates coordinates = (Coordinates) arg0;
                // Any kind above 12, or below 0, lands here. requireArg checks the coordinates,
                // and only their packed size, wrapped in a PackedSize, is stored.
                Intrinsics.requireArg("coordinates", coordinates);
                long packedSize = coordinates.size();
                PackedSize size = new PackedSize(packedSize);
                target.setValue(size);
                return Unit.INSTANCE;
            }
        }
    }
}
