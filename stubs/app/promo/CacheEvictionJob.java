// Temporary stand-in of first-commit class app.promo.CacheEvictionJob until its file comes in: kind 0 sets the ad-break state from the clock, the round end, the promos and the banner flags.
package app.promo;

public final class CacheEvictionJob implements dl.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final l2.s2_2 state;
    public final Object fifth;

    public CacheEvictionJob(Object first, Object second, Object third, Object fourth, l2.s2_2 state, Object fifth, uk.c_2 continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (kind == 0) {
            ((l2.u0_2) fifth).setValue(GameScreenKt.resolveAdBreakState((pi.a_2) first, (java.time.Instant) second, (l2.u0_2) third,
                    (l2.u0_2) fourth, (l2.u0_2) state));
        }
        return qk.z_2.a;
    }
}
