// Plain stand-in for Compose's PathNode.RelativeCurveTo under its minified name: kept only, since nothing is drawn.
package m3;

public class s_2 {
    public s_2(float a, float b, float c, float d, float e, float f) {
    }
}
