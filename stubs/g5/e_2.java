// Plain stand-in for a Lottie constant value id under a minified name: d() is its value.
package g5;

public class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    public float d() {
        return value;
    }
}
