// Plain stand-in for Media3's Cue under a minified name: e the line, f its type; a() gives a builder from it.
package d7;

public class b_2 {
    public final float e;
    public final int f;

    public b_2(float e, int f) {
        this.e = e;
        this.f = f;
    }

    /**
     * Copies only e and f; Media3 copies all.
     */
    public a_2 a() {
        a_2 builder = new a_2();
        builder.e = e;
        builder.f = f;
        return builder;
    }
}
