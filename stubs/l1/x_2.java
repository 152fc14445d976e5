// Plain stand-in for Compose's ColumnMeasurePolicy under its minified name: nothing is measured.
package l1;

public class x_2 implements x3.r0_2 {
}
