// Plain stand-in for Compose's PinnableContainer.PinnedHandle under an invented name: only PlayerEventHandler's focus kinds reach it, which no job runs.
package pin;

public interface PinHandle {
    void pin();

    void release();
}
