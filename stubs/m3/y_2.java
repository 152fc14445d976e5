// Plain stand-in for Compose's PathNode.RelativeReflectiveQuadTo under its minified name: kept only, since nothing is drawn.
package m3;

public class y_2 {
    public y_2(float a, float b) {
    }
}
