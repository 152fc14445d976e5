// Plain stand-in for Compose UI's typeface request under its minified name.
package p1;

public class p_2 {
    /** As the pager's item provider: its intervals (b.i()), which no job reads here. */
    public Intervals b;

    public static class Intervals {
        public e2.k_2 i() {
            return null;
        }
    }

    public p_2(y_2 owner, o_2 current, e2.k_2 combined) {
    }
}
