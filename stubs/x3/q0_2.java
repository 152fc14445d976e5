// Plain stand-in for Compose's Measurable under its minified name: measuring gives an empty placeable.
package x3;

public interface q0_2 {
    default Object D() { return null; }
    default x3.f1_2 A(long constraints) { return new x3.f1_2(); }
}
