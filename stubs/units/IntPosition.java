// Stand-in for Compose's IntOffset under an invented name: x in the high 32 bits, y in the low.
package units;

public class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
