/*
 * Routes a two-argument call to one of 29 numbered branches, 0 to 28, or a default, chosen by the
 * screenId fixed at construction. Most branches take a composer and an Integer flag word; most of
 * those check O first, draw an icon, a label or a points row, and call R when O rejects. The other
 * branches map their arguments to a value: a leaderboard key, a field read, an indexed call on an
 * x3.q0_2, a b1_2 built from a path, or a cancellation handed to a scope.
 */
package app.promo;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;

import app.rules.y1_2;

import g6.b1_2;

import app.player.ui.d5_2;
import app.player.ui.g4_2;
import app.player.ui.h4_2;

import java.util.concurrent.CancellationException;

import l1.k1_2;
import l1.m1_2;
import l1.p1_2;

import l2.i1_2;

import pl.c1_2;

import app.account2.ProfileScreenKt;

public final class ScreenContentLambda2 implements dl.e_2 {
    /**
     * Read on every call to m; values outside 0 to 28, negatives included, reach the default
     * branch, which draws nothing.
     */
    public final int screenId;

    public ScreenContentLambda2(int screenId) {
        this.screenId = screenId;
    }

    /**
     * The leading int is not stored; only screenId decides which branch m takes.
     */
    public ScreenContentLambda2(int unused, int screenId) {
        this.screenId = screenId;
    }

    /**
     * Arguments are cast without checks to the types each branch expects, so a mismatched screenId
     * and argument pair fails with ClassCastException, or NullPointerException when a null is
     * unboxed.
     */
    @Override
    public final Object m(Object arg1, Object arg2) {
        // Assigned only in cases 5 and 25, each time just before it is passed to d5_2.b.
        k4.o0_2 style;
        switch (this.screenId) {
            case 0: {
                l2.p_2 composer = (l2.p_2) arg1;
                ((Integer) arg2).getClass();
                // Cases 0 and 1 skip the O check and always call their target, passing l2.q_2.H(1)
                // rather than the Integer.
                QuestionScreenKt.ScoreSymbol(l2.q_2.H(1), composer);
                return qk.z_2.a;
            }
            case 1: {
                l2.p_2 composer = (l2.p_2) arg1;
                ((Integer) arg2).getClass();
                GameScreenKt.showCountdownAnimation(l2.q_2.H(1), composer);
                return qk.z_2.a;
            }
            case 2: {
                ((Integer) arg1).intValue();
                LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember member = (LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) arg2;
                el.k_2.e("item", member);
                // The key is member.getRank() + member.getUserId(); whether this adds or
                // concatenates depends on the getter return types, so changing either type changes
                // every key.
                return member.getRank() + member.getUserId();
            }
            case 3: {
                w2.c_2 state = (w2.c_2) arg1;
                return ((y1_2) arg2).a.h();
            }
            case 4: {
                g6.i0_2 message = (g6.i0_2) arg1;
                Throwable cause = (Throwable) arg2;
                el.k_2.e("msg", message);
                c1_2 scope = message.b;
                // A null cause is replaced by a CancellationException, so the pl.n_2 given to S
                // always carries a non-null cause; a non-null cause passes through unchanged.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                scope.S(new pl.n_2(cause, false));
                return qk.z_2.a;
            }
            case 5: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                // With intValue 2, intValue & 1 is 0 and intValue & 3 is 2, so O gets (0, false);
                // with 3 it gets (1, true). Every composer case from 5 onward, the default
                // included, runs this test and only calls R when O returns false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    style = theme.AppTypography.reportLabelStyle;
                    // Draws a fixed label with the theme's report label color and style.
                    d5_2.b("Reason for Report", null, theme.AppColors.reportLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 390, 12582912, 131066);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 6: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                // Cases 6, 21, 24, 28 and the default draw nothing in either outcome.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 7:
                // Cases 7 to 10 call T, y, c and w with the index, and cases 12 to 15 call w, y, T
                // and c, so each method is reached from two ids.
                return ((x3.q0_2) arg1).T((Integer) arg2);
            case 8:
                return ((x3.q0_2) arg1).y((Integer) arg2);
            case 9:
                return ((x3.q0_2) arg1).c((Integer) arg2);
            case 10:
                return ((x3.q0_2) arg1).w((Integer) arg2);
            case 11: {
                w2.c_2 state = (w2.c_2) arg1;
                // Returns the current value of g on the d field of the g4_2 argument; a value that
                // is not an h4_2 throws ClassCastException.
                return (h4_2) ((g4_2) arg2).d.g.getValue();
            }
            case 12:
                return ((x3.q0_2) arg1).w((Integer) arg2);
            case 13:
                return ((x3.q0_2) arg1).y((Integer) arg2);
            case 14:
                return ((x3.q0_2) arg1).T((Integer) arg2);
            case 15:
                return ((x3.q0_2) arg1).c((Integer) arg2);
            case 16: {
                wm.b0_2 path = (wm.b0_2) arg1;
                wm.p_2 unusedVar = (wm.p_2) arg2;
                el.k_2.e("path", path);
                el.k_2.e("<unused var>", unusedVar);
                // Passes q() of the path's A with true to we.b0_2.s, then uses q() of the result's
                // A as the name for the new b1_2.
                String name = we.b0_2.s(path.A.q(), true).A.q();
                return new b1_2(name);
            }
            case 17: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 17 and 19 draw the same close icon and label, and case 18 draws the
                    // back icon and label, all with the same trailing arguments.
                    i2.b1_2.b(a4_2.I(R.drawable.ic_circle_close, composer), z3_2.E(R.string.close, composer), null, g3.s_2.g, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 18: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.b1_2.b(a4_2.I(R.drawable.ic_arrow_back, composer), z3_2.E(R.string.back, composer), null, g3.s_2.g, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 19: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.b1_2.b(a4_2.I(R.drawable.ic_circle_close, composer), z3_2.E(R.string.close, composer), null, g3.s_2.g, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 20: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d5_2.b("email@app.example", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 21: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 22: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 22 and 26 both draw ChevronRightIcon, case 23 LogOutIcon and case 27
                    // GiftIcon.
                    ProfileScreenKt.ChevronRightIcon(0, composer);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 23: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ProfileScreenKt.LogOutIcon(0, composer);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 24: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 25: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Derives boxMeasure from scope, shape and the composer. a0 runs next, then k
                    // with the applier when S is true or k0 otherwise. Three E calls, one w and
                    // one A then pass boxMeasure, provider, hashCode and merged. Only after that
                    // are the star icon and points label drawn, and p(true) runs last.
                    z2.i_2 shape = z2.c_2.s0;
                    l1.f_2 scope = l1.h_2.g(7);
                    z2.r_2 modifier = p1_2.c(z2.o_2.A, 1.0f);
                    m1_2 boxMeasure = k1_2.a(scope, shape, composer, 54);
                    // Long.hashCode XORs the high and low 32 bits; for T = 4294967298 the halves 1
                    // and 2 give 3.
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 provider = composer.l();
                    z2.r_2 merged = z2.a_2.c(composer, modifier);
                    z3.g_2.n0.getClass();
                    z3.y_2 applier = z3.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.k0();
                    }
                    l2.q_2.E(z3.f_2.e, boxMeasure, composer);
                    l2.q_2.E(z3.f_2.d, provider, composer);
                    l2.q_2.w(composer, hashCode, z3.f_2.f);
                    l2.q_2.A(composer, z3.f_2.g);
                    l2.q_2.E(z3.f_2.c, merged, composer);
                    ProfileScreenKt.StarIcon(theme.AppColors.starColor, composer, 6);
                    style = theme.AppTypography.pointsLabelStyle;
                    long available = theme.AppColors.pointsLabelColor;
                    d5_2.b(z3_2.E(R.string.available_points, composer), null, available, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 12582912, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 26: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ProfileScreenKt.ChevronRightIcon(0, composer);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 27: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ProfileScreenKt.GiftIcon(0, composer);
                } else {
                    composer.R();
                }
                return qk.z_2.a;
            }
            case 28: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return qk.z_2.a;
            }
            default: {
                l2.p_2 composer = (l2.p_2) arg1;
                int intValue = (Integer) arg2;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return qk.z_2.a;
            }
        }
    }
}
