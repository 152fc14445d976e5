// Stand-in for Compose animation's AnimationVector2D under its minified name: its two values.
package app.actions;

public class n_2 {
    public float a;
    public float b;

    public n_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
