// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package l0;

public class j_2 {
    public Object C;
    public Object A;
    public void M(k5.e_2 p0) {}
    public boolean A(int p0, Object p1, Object p2) { return false; }
    public void J(k5.e_2 p0, int p1, int p2, int p3) {}

    /** (context, first, second): kept only */
    public j_2(android.content.Context context, Object first, Object second) {
    }

    public j_2() {
    }

    public Object B;

    /** (camera info, sensor size): kept only */
    public j_2(h0.a0_2 camera, Object sensorSize) {
    }

    /** the surface config of a use case config: none here */
    public Object t(app.camera.o2_2 config) {
        return null;
    }

    /** a typeface tracker over the resolved state and the previous one: C is the typeface */
    public j_2(Object resolved, Object previous) {
        this.A = resolved;
    }
}
