// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface e1_2 {
    default void g(x3.f1_2 p0, int p1, int p2, float p3) {}
    static void h(x3.e1_2 p0, x3.f1_2 p1, int p2, int p3) {}
}
