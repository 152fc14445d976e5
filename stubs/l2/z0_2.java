// Stand-in for Compose's MutableFloatState under its minified name: h() is its value, i() sets it.
package l2;

public class z0_2 {
    private float value;

    public z0_2() {
    }

    public z0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    /** setFloatValue */
    public void i(float value) {
        // No reader is told, unlike Compose.
        this.value = value;
    }
}
