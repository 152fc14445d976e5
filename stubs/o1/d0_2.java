// Plain stand-in for Compose foundation's LazyLayoutMeasureScope under its minified name.
package o1;

public class d0_2 {
    public d0_2(x_2 factory, x3.p1_2 scope) {
    }
}
