// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package u;

public interface x_2 {
    static String d(int p0, String p1, Object p2) { return null; }
}
