// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package k5;

public class d_2 {
    public Object Z;
    public k5.e_2 L;
    public Object f;
    public int m;
    public int n;
    public float O;
    public int T;
    public int U;
    public int M;
    public int N;
    public int Y;
    public int S;
    public boolean z;
    public void x() {}
    public int j(int p0) { return 0; }
    public boolean s() { return false; }
    public int l() { return 0; }
    public int k() { return 0; }
    public void H(int p0) {}
    public int m() { return 0; }
    public k5.c_2 i(int p0) { return null; }
    public void E(int p0) {}
    public int n() { return 0; }
}
