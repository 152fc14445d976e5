// Stand-in for Compose's Offset under an invented name: a thin subtype of geometry.PackedPoint holding the packed value.
package geometry;

public class Offset extends PackedPoint {
    public Offset(long packed) {
        this.packedValue = packed;
    }
    public Offset() {
    }
}
