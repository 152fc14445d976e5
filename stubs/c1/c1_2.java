// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public class c1_2 {
    public c1_2(c1.m0_2 p0, app.actions.a2_2 p1) {
    }
    public c1_2() {
    }
}
