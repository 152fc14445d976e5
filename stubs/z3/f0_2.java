// Plain stand-in for Compose UI's LayoutNode under its minified name: O0 its node chain, v() its parent.
package z3;

public class f0_2 {
    public e7.u_2 O0;

    public f0_2 v() {
        return null;
    }
}
