// Plain stand-in for Compose's PathNode.ArcTo under its minified name: kept only, since nothing is drawn.
package m3;

public class i_2 {
    public i_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
    }
}
