// Plain stand-in for Compose UI's combined font resolver state under its minified name.
package e2;

public class k_2 {
    public k_2(jl.d_2 resolved, p1.o_2 current) {
    }

    /** As a lazy IntervalList: the interval holding index, which no job reads here. */
    public o1.h_2 g(int index) {
        // Gives null for every index, where an interval list returns the interval holding the
        // index or throws when it is out of range.
        return null;
    }

    public k_2(jl.d_2 resolved, n1.g_2 content) {
    }
}
