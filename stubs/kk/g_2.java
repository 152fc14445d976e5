// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package kk;

public class g_2 {
    public static o4.l a_3;
    /** the body style */
    public static final k4.o0_2 h = new k4.o0_2(0L, 0L, o4.s_2.D, null, 0L, 0, 0L, null, 0);
    /** the headline style */
    public static final k4.o0_2 b = new k4.o0_2(0L, 0L, o4.s_2.X, null, 0L, 0, 0L, null, 0);
    /** the text field, label and caption styles */
    public static app.dispatch3.o0_2 c = new app.dispatch3.o0_2(0L, 0L, o4.s_2.D, null, 0L, 0, 0L, null, 0);
    public static app.dispatch3.o0_2 f = new app.dispatch3.o0_2(0L, 0L, o4.s_2.D, null, 0L, 0, 0L, null, 0);
    public static app.dispatch3.o0_2 g = new app.dispatch3.o0_2(0L, 0L, o4.s_2.D, null, 0L, 0, 0L, null, 0);
}
