// Plain stand-in for Media3's DefaultMediaSourceFactory under its minified name: a its loader, b the data source factory; no player device runs.
package s7;

public class n_2 implements MediaSourceProvider {
    public final com.google.android.gms.internal.ads.g0_2 a = new com.google.android.gms.internal.ads.g0_2();
    public i7.c_2 b;

    /**
     * Both arguments are ignored, unlike Media3's DefaultMediaSourceFactory, which uses them to
     * load media.
     */
    public n_2(Object upstreamFactory, Object extractorsFactory) {
        a.C = new java.util.HashMap();
        a.D = new java.util.HashMap();
    }
}
