// Plain stand-in for Compose's MeasurePolicy under an invented name: a thin subtype of x3.r0_2.
package layout;

public interface LayoutRule extends x3.r0_2 {
    LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints);
}
