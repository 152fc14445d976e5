// Plain stand-in for a Compose library class under its minified name (an infinite transition's frame step): no job runs through it.
package d1;

public class f0_2 {
    public f0_2(l2.u0_2 scale, h0_2 transition, el.t_2 progress, pl.t_2 scope, int kind) {
    }
}
