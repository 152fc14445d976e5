// Plain stand-in for Compose's Offset under an invented name: the packed x and y.
package geometry;

public class PackedOffset {
    /** the packed x and y */
    public long packed;
    /** the packed x and y, as Offset's packedValue */
    public long packedValue;

    public PackedOffset(long p0) {
        this.packed = p0;
        this.packedValue = p0;
    }
    public PackedOffset() {
    }
}
