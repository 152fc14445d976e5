// Plain stand-in for Media3's MediaItem: the URI it was made from (playback.MediaEntry, with its local configuration, is what fromUri builds).
package androidx.media3.common;

public class MediaItem {
    public final String uri;

    protected MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new playback.MediaEntry(uri);
    }
}
