// Plain stand-in for Compose's PathNode.QuadTo under its minified name: kept only, since nothing is drawn.
package m3;

public class o_2 {
    public o_2(float a, float b, float c, float d) {
    }
}
