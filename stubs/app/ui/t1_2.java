// Temporary stand-in of first-commit class app.ui.PickerSheetContent (named app.ui.t1_2 by TriviaComposablesKt) until its file comes in: kind 8, the avatar's source sheet (take a photo, choose from the library, cancel); the other kinds compose nothing.
package app.ui;

import com.brivovio.atmosphere.mobile.R;

public class t1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object arg0, arg1, arg2;
    final int kind;

    public t1_2(String p0, androidx.media3.exoplayer.ExoPlayer p1, Object p2, int p3, int p4) {
        this(p0, p1, p2, p4);
    }

    public t1_2(Object p0, Object p1, Object p2, int p3) {
        arg0 = p0;
        arg1 = p1;
        arg2 = p2;
        kind = p3;
    }

    public t1_2() {
        this(null, null, null, -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            l2.p_2 c = (l2.p_2) composer;
            app.trivia2.TriviaComposablesKt.ColoredTextButton((dl.a_2) arg0, 0L, com.google.android.gms.internal.measurement.z3_2.E(R.string.take_photo, c), 0L, c, 48, 8);
            app.trivia2.TriviaComposablesKt.ColoredTextButton((dl.a_2) arg1, 0L, com.google.android.gms.internal.measurement.z3_2.E(R.string.choose_from_library, c), 0L, c, 48, 8);
            app.trivia2.TriviaComposablesKt.ColoredTextButton((dl.a_2) arg2, 0L, com.google.android.gms.internal.measurement.z3_2.E(R.string.cancel, c), 0L, c, 48, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
