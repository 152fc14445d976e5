// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package hashing;

public interface HashUtil {
    static int mix(int p0, int p1, boolean p2) { return 0; }
}
