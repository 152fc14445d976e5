/*
 * Captures a host, an action, a shape, a packed long and a layout direction, and hands the four
 * non-host values to host.update only when b is called, returning the shared unit value.
 */
package app.player.ui;

public final class DeferredAction implements dl.a_2 {
    public final PositionedHost host;
    public final dl.a_2 action;
    public final ShapeSpec shape;
    public final long packedValue;
    public final w4.m_2 layoutDirection;

    public DeferredAction(PositionedHost host, dl.a_2 action, ShapeSpec shapeSpec, long j, w4.m_2 layoutDirection) {
        this.host = host;
        this.action = action;
        this.shape = shapeSpec;
        this.packedValue = j;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object b() {
        this.host.update(this.action, this.shape, this.packedValue, this.layoutDirection);
        return qk.z_2.a;
    }
}
