/*
 * Bundles two g3.h_2 paths and a g3.i_2 wrapping a fresh Android PathMeasure for each instance.
 */
package app.player.ui;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final g3.h_2 path = g3.j_2.a();
    public final g3.i_2 pathMeasure = new g3.i_2(new PathMeasure());
    public final g3.h_2 pathSegment = g3.j_2.a();

    public PathMeasureHolder() {
    }
}
