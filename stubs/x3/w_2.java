// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface w_2 {
    default long u() { return 0L; }
    default boolean i() { return false; }
    default Object e(long p0) { return null; }
}
