// Plain stand-in for Compose's columnMeasurePolicy under its minified name: nothing is measured.
package l1;

public class w_2 {
    public static x_2 a(Object arrangement, Object alignment, l2.p_2 composer, int changed) {
        return new x_2();
    }
}
