// Plain stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its minified name: kept only, since nothing is drawn.
package m3;

public class x_2 {
    public x_2(float a, float b, float c, float d) {
    }
}
