// Plain stand-in for a merged Compose restart lambda under its minified name (the intermission's invite banner), which the composer stand-in never runs.
package j2;

public class p0_2 implements dl.e_2 {
    public p0_2(long secondsLeft, dl.a_2 onClick, Integer points, int changed, int kind) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
