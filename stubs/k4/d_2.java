// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package k4;

public class d_2 {
    public void a(String p0) {}
    public void d(int p0) {}
    public k4.g_2 g() { return null; }
    public int f(k4.f0_2 p0) { return 0; }
}
