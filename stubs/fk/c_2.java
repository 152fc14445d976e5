// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package fk;

public class c_2 {
    public c_2(Object p0, int p1, int p2) {
    }
    public c_2() {
    }
}
