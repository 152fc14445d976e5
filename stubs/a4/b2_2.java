// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package a4;

public interface b2_2 {
    static void a(Object p0, a4.l1_2 p1, dl.e_2 p2, l2.p_2 p3, int p4) {}
}
