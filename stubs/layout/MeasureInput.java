// Plain stand-in for Compose's Measurable under an invented name.
package layout;

public interface MeasureInput {
    MeasuredItem measure(long constraints);
}
