// Stand-in for Compose's IntState under an invented name: reads its value.
package runtime;

public class IntCell {
    private final java.util.function.IntSupplier value;

    public IntCell(java.util.function.IntSupplier value) {
        this.value = value;
    }

    public int intValue() {
        return value.getAsInt();
    }
}
