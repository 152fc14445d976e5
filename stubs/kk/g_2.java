// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package kk;

public class g_2 {
    public static o4.l a_3;
    public static app.dispatch3.o0_2 c;
    public static app.dispatch3.o0_2 f;
    public static app.dispatch3.o0_2 g;
}
