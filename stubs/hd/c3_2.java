// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package hd;

public interface c3_2 {
    static String f(int p0, String p1) { return null; }
}
