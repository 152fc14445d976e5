/*
 * Builds one fixed list of colour stops, each pairing a fraction with a colour, which RingDrawer
 * reads on every draw.
 */
package app.ui.graphics;

import g3.s_2;

import java.util.List;

public abstract class ColorStops {
    public static final List stops;

    static {
        long startColor = kk.b_2.v;
        long endColor = kk.b_2.w;
        // Offsets 0 and 0.3869 both carry the start colour, so the colours blend only from 0.3869
        // up to 1.0.
        stops = j0.h_2.u(new qk.j_2[] {
                new qk.j_2(Float.valueOf(0.0f), new s_2(startColor)),
                new qk.j_2(Float.valueOf(0.3869f), new s_2(startColor)),
                new qk.j_2(Float.valueOf(1.0f), new s_2(endColor))
        });
    }
}
