// Plain stand-in for Compose's PathNode.ReflectiveQuadTo under its minified name: kept only, since nothing is drawn.
package m3;

public class q_2 {
    public q_2(float a, float b) {
    }
}
