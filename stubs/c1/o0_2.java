// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public interface o0_2 {
    d1.b2_2 a = null;
    static c1.t0_2 c(Object p0) { return null; }
    /** fadeIn(animationSpec, initialAlpha): no animation runs */
    static c1.t0_2 a(Object animationSpec, int mask) { return new c1.t0_2(); }
    static Object d(Object p0) { return null; }
}
