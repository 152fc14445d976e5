// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package units;

public interface Constraints {
    /**
     * 0 for any sizes; Compose packs them.
     */
    static long fixed(int p0, int p1, int p2, int p3) { return 0L; }
}
