// Stand-in for Compose's IntState and MutableIntState under an invented name: reads (intValue, readInt) and writes (writeInt) its value.
package runtime;

public class IntCell {
    private java.util.function.IntSupplier value;

    public IntCell(java.util.function.IntSupplier value) {
        this.value = value;
    }

    public IntCell() {
        this(() -> 0);
    }

    public int intValue() {
        return value.getAsInt();
    }

    public int readInt() {
        return intValue();
    }

    public void writeInt(int newValue) {
        // No reader is notified, unlike Compose's MutableIntState.
        value = () -> newValue;
    }
}
