/*
 * Maps a receiver to a w4.j_2 offset holding offsetDp converted by the density given at
 * construction. The receiver is only null-checked and takes no part in the conversion.
 */
package app.ui.graphics;

public final class PxOffsetMapper implements dl.c_2 {
    public final int mode;
    public final w4.c_2 density;
    public final float offsetDp;

    public PxOffsetMapper(w4.c_2 density, float offsetDp, int mode) {
        this.mode = mode;
        this.density = density;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object a(Object obj) {
        w4.c_2 receiver = (w4.c_2) obj;
        switch (this.mode) {
            case 0:
                el.k_2.e("$this$offset", receiver);
                // The converted value keeps only its low 32 bits, and the high half stays zero
                // because 0L << 32 is 0. For example, 24 packs as 24, and -5 keeps its low word
                // 0xFFFFFFFB. Both mode branches give the same result.
                return new w4.j_2((this.density.h0(this.offsetDp) & 4294967295L) | (0L << 32));
            default:
                el.k_2.e("$this$offset", receiver);
                return new w4.j_2((this.density.h0(this.offsetDp) & 4294967295L) | (0L << 32));
        }
    }
}
