/*
 * Handles three cursor and magnifier callbacks chosen by mode, all writing to one shared state
 * through the same density converter. Mode 0 stores a measured height in dp, mode 1 builds a
 * magnifier modifier whose size callback is a mode 2 handler over the same density and state, and
 * mode 2 stores a pixel size. Mode 1 throws UnsupportedOperationException when the magnifier is
 * unsupported.
 */
package app.leaderboard;

import android.os.Build;

import app.rules.MagnifierModifier;
import app.rules.MagnifierStyle;
import app.rules.MagnifierSupport;
import coroutine.Unit;
import functions.CallbackHolder;
import functions.NoArgAction;
import gesture.MagnifierCenter;
import layout.LayoutCoordinates;
import modifier.EmptyModifier;
import runtime.MutableState2;
import text.Intrinsics;
import unit.Dp;
import unit.IntSize;
import unit.MeasureCallback;
import unit.PackedOffset;

public final class CursorStateHandler implements CallbackHolder {

    public final int mode;

    public final MeasureCallback density;

    public final MutableState2 state;

    public CursorStateHandler(MeasureCallback measureCallback, MutableState2 mutableState2, int i2) {
        this.mode = i2;
        this.density = measureCallback;
        this.state = mutableState2;
    }

    @Override // functions.CallbackHolder
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter("coordinates", layoutCoordinates);
                // the lower 32 bits of the packed size hold the height
                this.state.setValue(new Dp(this.density.toDp((int) (layoutCoordinates.packedSize() & 4294967295L))));
                return Unit.INSTANCE;
            case 1:
                NoArgAction noArgAction = (NoArgAction) obj;
                MagnifierCenter magnifierCenter = new MagnifierCenter(noArgAction, 0);
                // Sharing this handler's density and state means the magnifier's size reports land
                // in the same state this handler writes.
                CursorStateHandler sizeHandler = new CursorStateHandler(this.density, this.state, 2);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 gets the ANDROID_P style and every later level the ANDROID_Q style.
                MagnifierStyle magnifierStyle = Build.VERSION.SDK_INT == 28 ? MagnifierStyle.ANDROID_P : MagnifierStyle.ANDROID_Q;
                return MagnifierSupport.isSupported() ? new MagnifierModifier(magnifierCenter, sizeHandler, magnifierStyle) : EmptyModifier.INSTANCE;
            default:
                // packs width and height in pixels into one long
                this.state.setValue(new IntSize((((long) this.density.toPx(PackedOffset.unpackX(((PackedOffset) obj).packed))) << 32) | (((long) this.density.toPx(PackedOffset.unpackY(((PackedOffset) obj).packed))) & 4294967295L)));
                return Unit.INSTANCE;
        }
    }
}
