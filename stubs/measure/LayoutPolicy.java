// Plain stand-in for Compose's MeasurePolicy under an invented name: nothing is measured.
package measure;

public class LayoutPolicy implements x3.r0_2, MeasurePolicy {
}
