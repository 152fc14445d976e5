/*
 * Position callback that finds the center of a box of the given width sliding along the laid-out
 * element, converts it to root coordinates and hands the packed point to the stored callback. The
 * horizontal offset is bias times the free width, clamped to 0..free width, which is the same
 * clamp DrawWrappedText uses for its box. Example: an element 400 wide with width 60 and bias 0.25
 * gives free width 340, offset 85 and center x 115.
 */
package app.trivia2;

import com.google.android.gms.internal.measurement.MathUtils;

import coroutine.Unit;

import functions.CallbackHolder;

import text.NullChecks;

import measure.LayoutCoordinates;

public final class OffsetPlacer implements CallbackHolder {
    public final float width;
    public final float bias;
    public final CallbackHolder content;

    public OffsetPlacer(float width, float bias, CallbackHolder callbackHolder) {
        this.width = width;
        this.bias = bias;
        this.content = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        NullChecks.checkParameter("layoutCoordinates", layoutCoordinates);
        float fullWidth = (int) (layoutCoordinates.getSize() >> 32);
        float width = this.width;
        float range = fullWidth - width;
        float centerX = width / 2 + MathUtils.coerceIn(this.bias * range, 0.0f, range);
        float centerY = (int) (layoutCoordinates.getSize() & 0xffffffffL) / 2.0f;
        long localToRoot = layoutCoordinates.localToRoot(0L);
        float x = Float.intBitsToFloat((int) (localToRoot >> 32)) + centerX;
        float y = Float.intBitsToFloat((int) (localToRoot & 0xffffffffL)) + centerY;
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        this.content.invoke(new f3.b_2(packed));
        return Unit.INSTANCE;
    }
}
