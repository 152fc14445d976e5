// Plain stand-in for Compose's FocusedBoundsNode under an invented name: only PlayerEventHandler's focus kinds reach it, which no job runs.
package focusnode;

public class FocusedPinNode {
    public boolean attached;
    public pin.PinHandle pinnedHandle;
}
