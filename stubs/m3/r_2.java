// Plain stand-in for Compose's PathNode.RelativeArcTo under its minified name: kept only, since nothing is drawn.
package m3;

public class r_2 {
    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
    }
}
