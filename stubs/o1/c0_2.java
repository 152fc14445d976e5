// Plain stand-in for Compose's LazyLayoutMeasurePolicy under its minified name: nothing is measured.
package o1;

public class c0_2 {

    /** measure: nothing is measured */
    public Object a(d0_2 scope, long constraints) {
        return null;
    }
}
