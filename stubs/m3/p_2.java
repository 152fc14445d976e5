// Plain stand-in for Compose's PathNode.ReflectiveCurveTo under its minified name: kept only, since nothing is drawn.
package m3;

public class p_2 {
    public p_2(float a, float b, float c, float d) {
    }
}
