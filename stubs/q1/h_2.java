// Plain stand-in for a Compose library class under its minified name: BringIntoViewResponder's node: w0 is its responder.
package q1;

public class h_2 {
    public h1.i_2 w0 = new h1.i_2();

    /** the rect to bring into view: none is laid out */
    public static f3.c_2 M0(h_2 node, z3.b1_2 coordinates, a4.u_2 rect) {
        return null;
    }
}
