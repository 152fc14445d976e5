// Plain stand-in for Media3's CuesWithTiming under an invented name.
package subtitles;

public class TimedCues {
    public TimedCues(long startTimeUs, long durationUs, java.util.List cues) {
    }
}
