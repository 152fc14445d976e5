// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package placement;

public class PlacementBlock {
    public PlacementBlock(int p0, layout.MeasuredItem p1, layout.MeasuredItem p2) {
    }
    public PlacementBlock() {
    }
}
