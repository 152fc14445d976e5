// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.actions;

public class c2_2 {
    public c2_2(int p0) {
    }
    public c2_2() {
    }
}
