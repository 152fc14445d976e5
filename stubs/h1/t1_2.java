// Plain stand-in for a Compose library class under its minified name (a transition's frame block): no job runs through it.
package h1;

public class t1_2 {
    public t1_2(pl.t_2 scope, d1.a1_2 transition, Object target, int kind) {
    }
}
