// Plain stand-in for Compose's Measurable under its minified name: measuring gives an empty placeable.
package x3;

public interface q0_2 {
    default Object D() { return null; }
    default x3.f1_2 A(long constraints) { return new x3.f1_2(); }
    /** minIntrinsicWidth, maxIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight: nothing is measured */
    default Object T(Integer size) { return 0; }
    default Object y(Integer size) { return 0; }
    default Object c(Integer size) { return 0; }
    default Object w(Integer size) { return 0; }
}
