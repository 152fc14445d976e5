// Stand-in for Compose's FloatState under an invented name: reads its value.
package runtime;

public class FloatCell {
    private final java.util.function.DoubleSupplier value;

    public FloatCell(java.util.function.DoubleSupplier value) {
        this.value = value;
    }

    public float floatValue() {
        return (float) value.getAsDouble();
    }
}
