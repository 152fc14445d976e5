// Plain stand-in for Media3's ExoPlayer implementation under an invented name: no device, release() frees nothing.
package playback;

public class PlayerImpl implements androidx.media3.exoplayer.ExoPlayer {
    public void release() {
    }

    public media.analytics.AnalyticsCollector analyticsCollector = new media.analytics.AnalyticsCollector();
}
