// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package a4;

public interface s0_2 {
    static z2.r_2 w(Object p0) { return null; }
}
