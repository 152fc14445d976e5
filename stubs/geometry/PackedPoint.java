// Stand-in for Compose's Offset value class under an invented name: the packed value.
package geometry;

public class PackedPoint {
    public long packedValue;
}
