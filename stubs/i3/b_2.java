// Plain stand-in for a Compose text holder under a minified name: A holds its parameters.
package i3;

public class b_2 {
    public final LayoutParameters A = new LayoutParameters();

    /** the paint kept for drawing, made on first use */
    public ae.o_2 D;

    /** the canvas size, packed */
    public long b() {
        return 0L;
    }
}
