// Stand-in for Media3's MediaItem.fromUri under its minified name.
package b7;

public final class g0_2 {
    public static playback.MediaEntry a(String uri) {
        return new playback.MediaEntry(uri);
    }
}
