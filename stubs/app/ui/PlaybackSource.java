// Plain stand-in for a Compose library class under its invented name (a scrolling logic): called members only, doing nothing.
package app.ui;

public class PlaybackSource {
    public Object scope;

    /**
     * Returns the value as given, unlike Compose's ScrollingLogic, which negates it when
     * reverseDirection is set.
     */
    public float reverseIfNeeded(float value) {
        return value;
    }

    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0f;
    }

    public long dispatch(Object scope, long offset, int source) {
        return 0L;
    }
}
