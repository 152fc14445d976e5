// Plain stand-in for a ConstraintLayout-compose class under its invented name: called members only, doing nothing.
package constraints;

public interface ConstraintPacking {
    static long pack(int p0, int p1, int p2, int p3) { return 0L; }
}
