/*
 * Callback that writes a float into the shared SliderState. Kind 0 takes layout coordinates and
 * stores a centre position; any other kind takes a progress float and stores a scale factor.
 */
package app.account2;

import layout.LayoutCoordinates;

import runtime.SliderState;

import coroutine.Unit;

import functions.Function1;

import easing.Easing;

public final class MeasureCoordinates implements Function1 {
    public final int kind;
    public final SliderState state;

    public MeasureCoordinates(
            SliderState state,
            int kind
    ) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                final LayoutCoordinates coordinates = (LayoutCoordinates) o;
                final LayoutCoordinates parent = coordinates.parentLayoutCoordinates();
                // A node with no parent counts as position 0, which makes the offset below 0.0.
                final long position = parent != null ? parent.localPositionOf(coordinates, 0L) : 0L;

                // Use the low 32 bits of the packed position and of the packed size
                final float offset = Float.intBitsToFloat((int) (position & 0xffffffffL));
                // Half of the low 32 bits of the measured size, plus the offset. A low half of 120
                // with offset 40.0 stores 100.0; an odd size such as 121 keeps the .5 because the
                // division is in float.
                final float center = (int) (coordinates.measuredSize() & 0xffffffffL) / 2.0F + offset;
                this.state.setValue(center);
                break;
            }

            default: {
                final float p = (Float) o;
                // Interpolate only within [0.8354, 1.0); elsewhere the scale is 1
                final float scaleFactor = !(p < 0.8354) && !(p >= 1.0F)
                        ? Easing.interpolate(p, 0.8354F, 1.2152F, 0.8F) : 1.0F;

                // Update the animated value
                this.state.setValue(scaleFactor);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
