// Stand-in for Media3's AudioAttributes under its minified name: a() gives the platform attributes.
package b7;

public class e_2 {
    public android.media.AudioAttributes a() {
        return new android.media.AudioAttributes.Builder().build();
    }
}
