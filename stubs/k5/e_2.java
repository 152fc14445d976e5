// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package k5;

public class e_2 extends k5.d_2 {
    public java.util.ArrayList g0;
    public l0.j_2 h0;
    public int q0;
    public c5.k_2 k0;
    public int[] f0;
    public void H(int p0) {}
    public void E(int p0) {}
    public boolean N(int p0) { return false; }
    public int l() { return 0; }
    public int k() { return 0; }
}
