// Stand-in for Media3's MediaItem under its minified name: the item with its URI; a() is MediaItem.fromUri.
package b7;

public final class g0_2 {
    public final String mediaId;
    public final d0_2 localConfiguration;

    /** MediaItem(mediaId, clipping, localConfiguration, live, metadata, requestMetadata) */
    public g0_2(String mediaId, a0_2 clippingConfiguration, d0_2 localConfiguration, c0_2 liveConfiguration, j0_2 mediaMetadata, e0_2 requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    /**
     * Returns a playback.MediaEntry, not the MediaItem that Media3's fromUri gives.
     */
    public static playback.MediaEntry a(String uri) {
        return new playback.MediaEntry(uri);
    }
}
