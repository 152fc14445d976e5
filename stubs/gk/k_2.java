// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package gk;

public class k_2 {
    public k_2(Object p0, app.trivia2.EventAlertData p1, Object p2, int p3) {
    }
    public k_2() {
    }
}
