// Plain stand-in for a ConstraintLayout-compose class under its invented name: called members only, doing nothing.
package constraints;

public interface ConstraintErrors {
    static void invalid(String p0) {}
}
