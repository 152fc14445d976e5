// Plain stand-in for a Compose frame counter under an invented name.
package display;

public class FrameCounter {
    public int pendingFrames;
}
