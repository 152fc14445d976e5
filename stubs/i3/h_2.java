// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i3;

public class h_2 {
    public float a;
    public int c;
    public h_2(float p0, float p1, int p2, int p3, int p4) {
    }
    public h_2() {
    }
}
