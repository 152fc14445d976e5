// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package m3;

public class u_2 {
    public u_2(float p0, float p1) {
    }
    public u_2() {
    }
}
