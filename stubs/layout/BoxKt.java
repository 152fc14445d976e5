// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package layout;

public interface BoxKt {
    static measure.MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1) { return null; }
    static void Box(Object p0, runtime.Composer p1, int p2) {}
}
