// Plain stand-in for Compose's PathNode.RelativeVerticalTo under its minified name: kept only, since nothing is drawn.
package m3;

public class z_2 {
    public z_2(float a) {
    }
}
