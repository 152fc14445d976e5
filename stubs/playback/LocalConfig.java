// Stand-in for Media3's MediaItem.LocalConfiguration under an invented name: the item's URI.
package playback;

public class LocalConfig {
    public final android.net.Uri uri;

    public LocalConfig(android.net.Uri uri) {
        this.uri = uri;
    }
}
