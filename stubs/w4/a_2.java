// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package w4;

public interface a_2 {
    static int j(long p0) { return 0; }
    static int i(long p0) { return 0; }
    static boolean f(long p0) { return false; }
    static boolean e(long p0) { return false; }
    static int g(long p0) { return 0; }
    static int h(long p0) { return 0; }
}
