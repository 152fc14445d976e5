// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.rules;

public class b0_2 implements z2.q_2, h_2 {
    public b0_2(j1.i_2 p0, app.rules.d1_2 p1, boolean p2, boolean p3, String p4, h4.i_2 p5, Object p6) {
    }
    public b0_2() {
    }
}
