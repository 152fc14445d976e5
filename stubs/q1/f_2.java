// Plain stand-in for a Compose library class under its minified name: the rect a bring-into-view request asks for: none here, since nothing is laid out.
package q1;

public class f_2 implements dl.a_2 {
    public f_2(h_2 node, z3.b1_2 coordinates, app.background.u_2 rect) {
    }

    @Override
    public Object b() {
        return null;
    }
}
