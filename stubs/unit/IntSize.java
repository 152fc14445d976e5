// Stand-in for Compose's IntSize under an invented name: width in the high 32 bits, height in the low.
package unit;

public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
