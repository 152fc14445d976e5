// Plain stand-in for a Compose library class under its invented name: DrawContext: its canvas draws nothing.
package drawcontext;

public class DrawContext {
    public Object transform;
    public long getSize() { return 0L; }
    public Canvas getCanvas() { return new Canvas() { }; }
    public void setSize(long size) {}

    /** Compose's Canvas: draws nothing. */
    public interface Canvas {
        default void save() {}
        default void restore() {}
        default void clipRect(float left, float top, float right, float bottom, int clipOp) {}
    }
}
