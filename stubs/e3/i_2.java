// Plain stand-in for Compose UI's FocusInvalidationManager under its minified name: a its owner, c and d the pending target and event nodes, e whether an invalidation is scheduled.
package e3;

public class i_2 {
    public n_2 a = new n_2();
    public a1.p0_2 c = new a1.p0_2();
    public a1.p0_2 d = new a1.p0_2();
    public boolean e;
}
