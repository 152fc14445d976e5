// Plain stand-in for Media3's ExtractorOutput under a minified name: I() gives the output of a track.
package z7;

public class p_2 {
    public c0_2 I(int id, int type) {
        return new c0_2();
    }
}
