// Stand-in for Media3's MediaItem under an invented name: a thin subtype of androidx.media3.common.MediaItem with its local configuration.
package playback;

public class MediaEntry extends androidx.media3.common.MediaItem {
    public final LocalConfig localConfig;

    public MediaEntry(String uri) {
        super(uri);
        this.localConfig = new LocalConfig(android.net.Uri.parse(uri));
    }
}
