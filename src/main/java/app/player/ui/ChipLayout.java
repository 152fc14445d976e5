/*
 * Places five measured children into a layout of the given width and height when a placement scope
 * is passed to a. Background and overlay go at the origin, and the centre child is positioned
 * horizontally by the insets and raised centerOffset above the bottom. The bottom child sits flush
 * on the bottom edge, and the anchored child is placed only when an anchor exists.
 */
package app.player.ui;

public final class ChipLayout implements dl.c_2 {
    public final x3.f1_2 backgroundPlaceable;
    public final x3.f1_2 overlayPlaceable;
    public final x3.f1_2 centerPlaceable;
    public final int width;
    public final l1.z1_2 insets;
    public final x3.p1_2 measureScope;
    public final int height;
    public final int centerOffset;
    public final x3.f1_2 bottomPlaceable;
    public final b7.m0_2 anchor;
    public final x3.f1_2 anchoredPlaceable;
    public final Integer anchoredOffset;

    public ChipLayout(x3.f1_2 backgroundPlaceable, x3.f1_2 overlayPlaceable, x3.f1_2 centerPlaceable, int width, l1.z1_2 insets, x3.p1_2 measureScope, int height, int centerOffset, x3.f1_2 bottomPlaceable, b7.m0_2 anchor, x3.f1_2 anchoredPlaceable, Integer anchoredOffset) {
        this.backgroundPlaceable = backgroundPlaceable;
        this.overlayPlaceable = overlayPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.width = width;
        this.insets = insets;
        this.measureScope = measureScope;
        this.height = height;
        this.centerOffset = centerOffset;
        this.bottomPlaceable = bottomPlaceable;
        this.anchor = anchor;
        this.anchoredPlaceable = anchoredPlaceable;
        this.anchoredOffset = anchoredOffset;
    }

    @Override
    public final Object a(Object obj) {
        x3.e1_2 placement = (x3.e1_2) obj;
        x3.e1_2.h(placement, this.backgroundPlaceable, 0, 0);
        placement.g(this.overlayPlaceable, 0, 0, 0.0f);
        // Example: width 400, a centre child A of 100, insets.a giving 20 and insets.d giving 0
        // put it at x (20 + 300 - 0) / 2 = 160; integer division drops any odd half pixel.
        int i = this.centerPlaceable.A;
        int i2 = this.width;
        // Centers horizontally within the space left between the insets
        placement.g(this.centerPlaceable, ((this.insets.a(this.measureScope, this.measureScope.getLayoutDirection()) + (i2 - i)) - this.insets.d(this.measureScope, this.measureScope.getLayoutDirection())) / 2, this.height - this.centerOffset, 0.0f);
        placement.g(this.bottomPlaceable, 0, this.height - this.bottomPlaceable.B, 0.0f);
        b7.m0_2 anchor = this.anchor;
        // anchoredOffset must be non-null whenever anchor is, since its intValue is read for the y
        // position.
        if (anchor != null) {
            el.k_2.b(this.anchoredOffset);
            placement.g(this.anchoredPlaceable, anchor.b, this.height - this.anchoredOffset.intValue(), 0.0f);
        }
        return qk.z_2.a;
    }
}
