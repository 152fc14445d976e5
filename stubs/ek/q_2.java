// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package ek;

public class q_2 {
    public q_2(Object p0, Object p1, int p2) {
    }
    public q_2() {
    }
}
