// Plain stand-in for a Lottie class under its minified name: called members only, doing nothing.
package yb;

public class p_2 {
    public p_2(int p0) {
    }
    public p_2() {
    }
}
