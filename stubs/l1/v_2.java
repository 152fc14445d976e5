// Plain stand-in for Compose foundation's BoxWithConstraintsScope under its minified name: the measure scope and constraints.
package l1;

public class v_2 {
    public final x3.p1_2 a;
    public final long b;

    /** maxHeight in Dp's value: no constraint is known here */
    public float a() {
        return Float.POSITIVE_INFINITY;
    }

    public v_2(x3.p1_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
