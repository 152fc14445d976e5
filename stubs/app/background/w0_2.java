// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.background;

public class w0_2 {
    public w0_2(int p0, Object p1, app.trivia2.StateHolder p2) {
    }
    public w0_2() {
    }
}
