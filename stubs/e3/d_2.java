// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package e3;

public interface d_2 {
    static z2.r_2 j(Object p0, Object p1) { return null; }
}
