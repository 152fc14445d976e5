// Stand-in for Compose's MeasurePolicy under its minified name: nothing is measured, since nothing is drawn.
package x3;

public interface r0_2 {
    /** measure: never called, since nothing is measured */
    default s0_2 h(t0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }

    /** measure of subcomposed measurables: never called */
    default s0_2 h(p1_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
