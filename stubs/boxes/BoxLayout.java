// Plain stand-in for Compose's Box measure policy under another invented name: nothing is measured.
package boxes;

public final class BoxLayout {
    public static layout.MeasureRule measureRule(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule();
    }
}
