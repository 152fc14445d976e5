// Plain stand-in for Compose's PathNode.HorizontalTo under its minified name: kept only, since nothing is drawn.
package m3;

public class l {
    public l(float a) {
    }
}
