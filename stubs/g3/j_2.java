// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package g3;

public interface j_2 {
    static g3.h_2 a() { return null; }
}
