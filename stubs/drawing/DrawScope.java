// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package drawing;

public interface DrawScope {
    /**
     * Gives 0; Compose's toPx scales by density.
     */
    default float toPx(float p0) { return 0f; }
    default long getSize() { return 0L; }
    default units.LayoutDirection getLayoutDirection() { return null; }
    default drawcontext.DrawContext getDrawContext() { return null; }
    static void drawRect$default(drawing.DrawScope p0, long p1, long p2, long p3, long p4, Object p5, int p6) {}
}
