// Stand-in for Media3's ExoPlayer implementation under an invented name: the player ExoPlayer.Builder builds, a thin subtype of playerimpl.PlayerImpl (and so of l7.z_2); no device.
package playback;

public class PlayerImpl extends playerimpl.PlayerImpl {
    public void release() {
        super.release();
    }

    /**
     * Sets no video output; nothing renders.
     */
    public void setVideoOutput(Object videoOutput) {
    }

    public media.analytics.AnalyticsCollector analyticsCollector = new media.analytics.AnalyticsCollector();

    public Object currentState() {
        return null;
    }
}
