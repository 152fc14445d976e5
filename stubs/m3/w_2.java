// Plain stand-in for Compose's PathNode.RelativeQuadTo under its minified name: kept only, since nothing is drawn.
package m3;

public class w_2 {
    public w_2(float a, float b, float c, float d) {
    }
}
