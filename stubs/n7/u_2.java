// Plain stand-in for Media3's DefaultAudioSink under its minified name: plays nothing.
package n7;

public class u_2 {
    public u_2(com.google.android.gms.internal.ads.gt1 builder) {
    }
}
