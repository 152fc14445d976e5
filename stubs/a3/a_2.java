// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package a3;

public interface a_2 {
    static int j(int p0, int p1, long p2) { return 0; }
    static int k(int p0, int p1, boolean p2) { return 0; }
}
