// Stand-in for Compose animation's AnimationVector1D under its minified name: its value.
package app.actions;

public class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }
}
