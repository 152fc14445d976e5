// Plain stand-in for Compose UI's Modifier.Node under its minified name: v0 whether attached, C its kind set, D its aggregate kind set, X its parent.
package z3;

public class u1_2 implements z2.q_2 {
    public boolean v0;
    public int C;
    public int D;
    public u1_2 X;
}
