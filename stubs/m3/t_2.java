// Plain stand-in for Compose's PathNode.RelativeHorizontalTo under its minified name: kept only, since nothing is drawn.
package m3;

public class t_2 {
    public t_2(float a) {
    }
}
