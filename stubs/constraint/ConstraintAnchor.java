// Plain stand-in for a ConstraintLayout-compose class under its invented name: called members only, doing nothing.
package constraint;

public interface ConstraintAnchor {
    static void linkHorizontally(constraint.ConstraintAnchor p0, Object p1) {}
    static void linkVertically(Object p0, Object p1) {}
}
