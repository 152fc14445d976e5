// Plain stand-in for Compose's PathNode.LineTo under its minified name: kept only, since nothing is drawn.
package m3;

public class m_2 {
    public m_2(float a, float b) {
    }
}
