// Plain stand-in for Compose's AnimationVector1D under its minified name
package d1;

public class m_2 {
    public final float a;

    public m_2(float value) {
        this.a = value;
    }
}
