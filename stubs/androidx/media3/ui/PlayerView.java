// Plain stand-in for Media3's PlayerView: a view that keeps the player and its settings and draws no video.
package androidx.media3.ui;

public class PlayerView extends android.widget.FrameLayout {
    public androidx.media3.exoplayer.ExoPlayer player;
    public int resizeMode;
    public boolean useController = true;
    public int showBuffering;

    public PlayerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub only stores the player, while Media3's PlayerView also attaches it and shows its
     * video.
     */
    public void setPlayer(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    public void setResizeMode(int mode) {
        resizeMode = mode;
    }

    public void setUseController(boolean use) {
        useController = use;
    }

    public void setShowBuffering(int mode) {
        showBuffering = mode;
    }
}
