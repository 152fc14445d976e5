// Plain stand-in for a Compose library class under its minified name: Material3's SheetState: hide (c) and show (b) do nothing, since nothing is drawn.
package app.player.ui;

public class g4_2 implements PlaybackState {
    /** the sheet's anchored state: g holds the current value */
    public final Anchors d = new Anchors();

    public static class Anchors {
        public final l2.u0_2 g = new l2.u0_2(null);
        /** confirmValueChange: no change is confirmed */
        public final Confirm d = new Confirm();
        /** the sheet's offset: none, as nothing is laid out */
        public final Offset j = new Offset();
    }

    public static class Offset {
        public float h() {
            return Float.NaN;
        }
    }

    public static class Confirm {
        public Object a(Object value) {
            return Boolean.FALSE;
        }
    }

    public void c() {}
    public void b() {}
}
