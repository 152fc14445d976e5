// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.actions;

public class j1_2 {
    public j1_2(int p0, Object p1) {
    }
    public j1_2() {
    }
}
