// Plain stand-in for Compose's PathNode.CurveTo under its minified name: kept only, since nothing is drawn.
package m3;

public class k_2 {
    public k_2(float a, float b, float c, float d, float e, float f) {
    }
}
