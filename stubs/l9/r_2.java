// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l9;

public class r_2 {
    public r_2(Object p0, app.background.e3_2 p1, Object p2, Object p3) {
    }
    public r_2() {
    }

    /** the repeatOnLifecycle collect block */
    public r_2(Object context, Object flow, Object producer, Object completion, int kind) {
    }
}
