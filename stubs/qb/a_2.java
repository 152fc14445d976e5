// Stand-in for Coil's Dimension.Pixels under its minified name: a size in pixels.
package qb;

public class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
