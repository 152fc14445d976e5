// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package transform;

public class DrawTransform {
    public Object drawContext;
    /**
     * These do nothing here; Compose moves or scales later drawing.
     */
    public void translate(float p0, float p1) {}

    public void scale(float scaleX, float scaleY, long pivot) {}
}
