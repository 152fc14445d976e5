// Plain stand-in for a Compose foundation draggable node under its minified name: U0 the stop callback, R0 the orientation.
package h1;

public class n0 {
    public final dl.f_2 U0 = (scope, amount, continuation) -> kotlin.Unit.INSTANCE;
    public i1_2 R0 = i1_2.Vertical;
}
