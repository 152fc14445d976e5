// Stand-in for Media3's Timeline under an invented name: one window per media item of the player's list.
package playback;

import java.util.List;

public class PlaybackTimeline {
    private final List<Object> items;

    public PlaybackTimeline(List<Object> items) {
        this.items = items;
    }

    public int windowCount() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /** The window after index; past the last, the first when the whole list repeats (mode 2), else none (-1). */
    public int nextWindowIndex(int index, int repeatMode, boolean shuffle) {
        // Ignores shuffle; Media3 follows the shuffle order when it is on.
        if (repeatMode == 1) {
            return index;
        }
        if (index + 1 < items.size()) {
            return index + 1;
        }
        return repeatMode == 2 ? 0 : -1;
    }

    public TimelineWindow getWindow(int index, TimelineWindow window, long defaultPositionProjectionUs) {
        Object item = items.get(index);
        window.mediaEntry = item instanceof MediaEntry ? (MediaEntry) item : null;
        return window;
    }
}
