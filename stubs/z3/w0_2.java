// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package z3;

public class w0_2 {
    public boolean equals(Object p0) { return false; }
    public int hashCode() { return 0; }
    public z2.q_2 f() { return null; }
    public void g(z2.q_2 p0) {}
}
