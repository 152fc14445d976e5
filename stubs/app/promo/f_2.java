// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.promo;

public class f_2 {
    public f_2(Object p0, Object p1, int p2, int p3) {
    }
    public f_2(int p0, Object p1, android.content.Context p2) {
    }
    public f_2(app.trivia2.EventAlertData p0, Object p1, int p2, int p3) {
    }
    public f_2() {
    }
}
