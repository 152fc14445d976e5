// Plain stand-in for Compose foundation's Box under its minified name: draws nothing.
package l1;

public class o_2 {
    public static void a(z2.r_2 modifier, l2.p_2 composer, int changed) {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy */
    public static x3.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new x3.r0_2() {
        };
    }
}
