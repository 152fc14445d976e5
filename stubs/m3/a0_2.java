// Plain stand-in for Compose's PathNode.VerticalTo under its minified name: kept only, since nothing is drawn.
package m3;

public class a0_2 {
    public a0_2(float a) {
    }
}
