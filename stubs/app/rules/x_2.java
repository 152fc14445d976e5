// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.rules;

public class x_2 {
    public x_2(int p0, g3.p0_2 p1) {
    }
    public x_2() {
    }
}
