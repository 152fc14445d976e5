// Stand-in for Media3's MediaItem.LocalConfiguration under its minified name: the item's URI.
package b7;

public class d0_2 {
    public final android.net.Uri uri;

    /**
     * Keeps only the URI; Media3 keeps the other arguments too.
     */
    public d0_2(android.net.Uri uri, String mimeType, Object drmConfiguration, java.util.List streamKeys, ff.v0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
    }
}
