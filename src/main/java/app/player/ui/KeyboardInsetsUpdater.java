/*
 * Implements two unrelated one-argument callbacks chosen by kind. Kind 0 takes layout coordinates,
 * stores them and a width from their packed size, then reads the window's visible display frame
 * and writes to heightState the largest vertical space around the stored bounds, less a margin at
 * each edge. Kind 1 places an array of children in a column, each at its precomputed y from
 * positions and at an x from its own alignment or the column's.
 */
package app.player.ui;

import android.graphics.Rect;
import android.view.View;

public final class KeyboardInsetsUpdater implements dl.c_2 {
    /**
     * target, primary, secondary and tertiary hold different types per kind; a casts them only in
     * the branch matching the constructor that set kind.
     */
    public final int kind;
    public final Object target;
    public final int size;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public KeyboardInsetsUpdater(ViewHolder viewHolder, int i, l2.u0_2 coordinatesState, l2.a1_2 widthState, l2.a1_2 heightState) {
        this.kind = 0;
        this.target = viewHolder;
        this.size = i;
        this.primary = coordinatesState;
        this.secondary = widthState;
        this.tertiary = heightState;
    }

    public KeyboardInsetsUpdater(x3.f1_2[] placeables, l1.x_2 columnScope, int i, x3.t0_2 measureScope, int[] positions) {
        this.kind = 1;
        this.target = placeables;
        this.primary = columnScope;
        this.size = i;
        this.secondary = measureScope;
        this.tertiary = positions;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                ViewHolder viewHolder = (ViewHolder) this.target;
                l2.u0_2 coordinatesState = (l2.u0_2) this.primary;
                l2.a1_2 widthState = (l2.a1_2) this.secondary;
                l2.a1_2 heightState = (l2.a1_2) this.tertiary;
                x3.w_2 coordinates = (x3.w_2) obj;
                coordinatesState.setValue(coordinates);
                // The width is the upper 32 bits of the packed value from coordinates.u().
                widthState.i((int) (coordinates.u() >> 32));
                View view = viewHolder.view;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                x3.w_2 value = (x3.w_2) coordinatesState.getValue();
                f3.c_2 bounds;
                if (value != null && value.i()) {
                    bounds = zf.t1_2.b(value.e(0L), zf.t1_2.y(value.u()));
                } else {
                    // When the stored coordinates are null or value.i() is false, f3.c_2.e is used
                    // as the bounds.
                    bounds = f3.c_2.e;
                }
                int margin = this.size;
                // Example: frame top 0, bottom 2000 and margin 48 give minY 48 and maxY 1952;
                // bounds from 600 to 700 give max(552, 1252), so 1252.
                int minY = top + margin;
                int maxY = bottom - margin;
                float boundsTop = bounds.b;
                float boundsBottom;
                int available;
                // Larger of the spaces above and below the anchor, or the whole visible frame if it is off screen
                if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                    available = gl.a_2.L(Math.max(boundsTop - minY, maxY - boundsBottom));
                } else {
                    available = maxY - minY;
                }
                // Clamped so that a margin larger than half the frame, for example 1100 in a 2000
                // frame giving -200, stores 0.
                heightState.i(Math.max(available, 0));
                return qk.z_2.a;
            }
            default: {
                x3.f1_2[] placeables = (x3.f1_2[]) this.target;
                l1.x_2 columnScope = (l1.x_2) this.primary;
                x3.r_2 measureScope = (x3.t0_2) this.secondary;
                int[] positions = (int[]) this.tertiary;
                x3.e1_2 placement = (x3.e1_2) obj;
                int index = 0;
                for (x3.f1_2 placeable : placeables) {
                    int next = index + 1;
                    el.k_2.b(placeable);
                    Object data = placeable.D();
                    l1.j1_2 parentData = data instanceof l1.j1_2 ? (l1.j1_2) data : null;
                    w4.m_2 layoutDirection = measureScope.getLayoutDirection();
                    l1.b0_2 alignment = parentData != null ? parentData.c : null;
                    int width = this.size;
                    // positions must have at least as many entries as placeables; the container
                    // width passed to each alignment is this.size.
                    x3.e1_2.h(placement, placeable, alignment != null ? alignment.a.a(placeable.A, width, layoutDirection) : columnScope.b.a(placeable.A, width, layoutDirection), positions[index]);
                    index = next;
                }
                return qk.z_2.a;
            }
        }
    }
}
