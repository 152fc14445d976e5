// Plain stand-in for Compose foundation's drag gesture node under its minified name: T0() is its drag-stopped callback, which no job reaches.
package app.ui;

public class n0 {
    /** its orientation */
    public i1_2 R0 = i1_2.Vertical;

    public void T0(kotlinx.coroutines.CoroutineScope scope, f3.b_2 velocity) {
    }
}
