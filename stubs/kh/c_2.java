// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package kh;

public interface c_2 {
    static int f() { return 0; }
}
