/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Mode 0 passes a game service, instant, item list, four callbacks and an Integer to
 * GameScreenKt.showGameContent. Mode 1 passes analytics, the game service, a list and five
 * callbacks to pm.d_2.c. The fields are declared loosely so that both shapes fit, and each branch
 * casts them back.
 */
package app.promo;

import java.time.Instant;
import java.util.List;

public final class StateSyncTask implements dl.e_2 {
    public final int mode;
    public final z2.r_2 gameService;
    public final Object instant;
    public final Object list;
    public final qk.e_2 first;
    public final qk.e_2 second;
    public final qk.e_2 third;
    public final qk.e_2 fourth;
    public final Object fifth;

    public StateSyncTask(k9.z_2 analytics, z2.r_2 gameService, z2.e_2 list, dl.c_2 first, dl.c_2 second, dl.c_2 third, dl.c_2 fourth, dl.c_2 fifth, int mode) {
        // The constructor used decides the branch: this one always sets mode 1 and ignores the
        // trailing mode argument.
        this.mode = 1;
        this.instant = analytics;
        this.gameService = gameService;
        this.list = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public StateSyncTask(z2.r_2 gameService, Instant instant, List items, dl.e_2 first, dl.a_2 second, dl.a_2 third, dl.a_2 fourth, Integer fifth, int mode) {
        // This constructor always sets mode 0 and ignores its trailing mode argument.
        this.mode = 0;
        this.gameService = gameService;
        this.instant = instant;
        this.list = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        int b;
        switch (this.mode) {
            case 0:
                Instant instant = (Instant) this.instant;
                List items = (List) this.list;
                dl.e_2 first = (dl.e_2) this.first;
                dl.a_2 second = (dl.a_2) this.second;
                dl.a_2 third = (dl.a_2) this.third;
                dl.a_2 fourth = (dl.a_2) this.fourth;
                Integer fifth = (Integer) this.fifth;
                l2.p_2 composer2 = (l2.p_2) composer;
                // The fixed value differs per branch (1 here, 115015729 below), so the two
                // branches are not interchangeable.
                b = l2.q_2.H(1);
                GameScreenKt.showGameContent(this.gameService, instant, items, first, second, third, fourth, fifth, composer2, b);
                break;
            default:
                k9.z_2 analytics = (k9.z_2) this.instant;
                z2.e_2 list = (z2.e_2) this.list;
                dl.c_2 first2 = (dl.c_2) this.first;
                dl.c_2 second2 = (dl.c_2) this.second;
                dl.c_2 third2 = (dl.c_2) this.third;
                dl.c_2 fourth2 = (dl.c_2) this.fourth;
                dl.c_2 fifth2 = (dl.c_2) this.fifth;
                l2.p_2 composer3 = (l2.p_2) composer;
                b = l2.q_2.H(115015729);
                pm.d_2.c(analytics, this.gameService, list, first2, second2, third2, fourth2, fifth2, composer3, b);
                break;
        }
        return qk.z_2.a;
    }
}
