// Plain stand-in for Compose's MeasurePolicy under another invented name: nothing is measured.
package layout;

public class MeasureRule extends measure.LayoutPolicy {
}
