// Stand-in for a Compose composition-local value of two flags (kind 19 of DefaultProviders).
package kk;

public final class f_2 {
    public f_2(boolean first, boolean second) {
    }

    /** the surface colour kept with the flags */
    public long c;
}
