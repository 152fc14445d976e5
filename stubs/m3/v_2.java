// Plain stand-in for Compose's PathNode.RelativeMoveTo under its minified name: kept only, since nothing is drawn.
package m3;

public class v_2 {
    public v_2(float a, float b) {
    }
}
