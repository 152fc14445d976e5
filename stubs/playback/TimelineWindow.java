// Stand-in for Media3's Timeline.Window under an invented name: the item a window plays.
package playback;

public class TimelineWindow {
    public MediaEntry mediaEntry;
}
