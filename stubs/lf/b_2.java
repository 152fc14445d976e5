// Plain stand-in for a Lottie class under its minified name: called members only, doing nothing.
package lf;

public interface b_2 {
    static yb.o_2 z(yb.p_2 p0, l2.p_2 p1) { return null; }
}
