// Plain stand-in for Compose's ColumnMeasurePolicy under its minified name: b is its horizontal alignment.
package l1;

public class x_2 implements x3.r0_2 {
    public z2.h_2 b;
}
