/*
 * Bundles an AudioTrack with one AudioTimestamp allocated per instance, plus mutable public fields
 * for raw and adjusted frame position, wrap count, an advanced flag and last sample time.
 */
package media.player;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamp {
    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp;
    public long rawFramePosition;
    public long wrapCount;
    public long framePosition;
    public boolean hasAdvanced;
    public long lastSampleTime;

    public AudioTrackTimestamp(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.audioTimestamp = new AudioTimestamp();
    }
}
