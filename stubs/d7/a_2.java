// Plain stand-in for Media3's Cue.Builder under a minified name.
package d7;

public class a_2 {
    public float e;
    public int f;

    public b_2 a() {
        return new b_2(e, f);
    }
}
