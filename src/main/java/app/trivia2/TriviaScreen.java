/*
 * Composes the trivia header: a back-or-counter icon, the logo with the trivia label, and a
 * player-count badge shown only when the bonus count is positive. Each element is tied to one of
 * three references from the shared constraint holder. Each m call first stores Unit in
 * visibleState, resets the holder's reference list and counter, and then creates the three
 * references in a fixed order. Aligner lambdas are cached in composer slots the first time, while
 * the retry wrapper is rebuilt whenever onRetry changes.
 */
package app.trivia2;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import app.player.ui.b1_2;

import l1.p1_2;

import l2.r0_2;
import l2.u0_2;

public final class TriviaScreen extends el.l implements dl.e_2 {

    public final u0_2 visibleState;
    public final c5.h_2 constraints;
    public final dl.c_2 onRetry;
    public final boolean isLoading;
    public final boolean showScore;
    public final dl.a_2 onDone;
    public final String title;
    public final Integer startCount;
    public final Integer endCount;
    public final Integer bonusCount;

    /**
     * The onDone field is filled from the onBack argument, and that is the action
     * BackOrCounterIcon receives.
     */
    public TriviaScreen(u0_2 visibleState, c5.h_2 constraints,
                 dl.a_2 onDone, dl.c_2 onRetry,
                 boolean isLoading, boolean showScore, dl.a_2 onBack,
                 String title, Integer startCount, Integer endCount,
                 Integer bonusCount) {
        super(2);
        this.visibleState = visibleState;
        this.constraints = constraints;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.showScore = showScore;
        this.onDone = onBack;
        this.title = title;
        this.startCount = startCount;
        this.endCount = endCount;
        this.bonusCount = bonusCount;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        l2.p_2 composer = (l2.p_2) p1;
        // Only the low two bits of the change mask are kept. A value of 2 together with
        // composer.A() skips the body through composer.R.
        int changed = ((Number) p2).intValue() & 3;
        Object unit = qk.z_2.a;
        if (changed == 2 && composer.A()) {
            composer.R();
            return unit;
        }
        visibleState.setValue(unit);

        c5.h_2 constraints = this.constraints;
        constraints.getClass();
        // X is emptied and c reset before the three a() calls, so each composition starts the
        // holder from the same state.
        constraints.a.X.clear();
        constraints.c = 0;
        composer.W(1222469178);
        ab.f_2 factory = constraints.b;
        // The factory is created once and kept in the holder's b, so later compositions reuse it.
        if (factory == null) {
            factory = new ab.f_2(11, constraints);
            constraints.b = factory;
        }
        c5.h_2 constraintHolder = (c5.h_2) factory.B;
        c5.b_2 ref0 = constraintHolder.a();
        c5.b_2 ref1 = constraintHolder.a();
        c5.b_2 ref2 = constraintHolder.a();

        // Each aligner is stored in its composer slot when L returns the empty marker, and is read
        // back on later compositions.
        Object localLambda = composer.L();
        l2.e_2 empty = l2.k_2.a;
        if (localLambda == empty) {
            localLambda = ConstraintAligner.AlignStart;
            composer.h0(localLambda);
        }

        c5.g_2 constrainedAt = new c5.g_2(ref0, (dl.c_2) localLambda);
        dl.c_2 onRetry = this.onRetry;
        // The wrapper is rebuilt when composer.f reports that onRetry changed, or on the first
        // composition.
        boolean retryChanged = composer.f(onRetry);
        Object retryBlock = composer.L();
        if (retryChanged || retryBlock == empty) {
            retryBlock = new r0_2(2, onRetry);
            composer.h0(retryBlock);
        }
        z2.r_2 iconModifier = x3.z_2.n(constrainedAt, (dl.c_2) retryBlock);
        TriviaComposablesKt.BackOrCounterIcon(iconModifier, isLoading, showScore, onDone, title, startCount, endCount, composer, 0);

        z2.r_2 padding = p1_2.k(z2.o_2.A, 145, 14);
        Object localLambda2 = composer.L();
        if (localLambda2 == empty) {
            localLambda2 = ConstraintAligner.AlignCenter;
            composer.h0(localLambda2);
        }
        padding = padding.d(new c5.g_2(ref1, (dl.c_2) localLambda2));

        b1_2.b(a4_2.I(R.drawable.atm_logo, composer), z3_2.E(R.string.trivia, composer), padding, g3.s_2.g, composer, 3072, 0);

        Integer bonusCount = this.bonusCount;
        // Only a non-null count above zero shows the badge; for example, 0 or null take the else
        // branch.
        if (bonusCount != null && bonusCount.intValue() > 0) {
            // Each branch calls W with its own key, so the two p(false) calls below follow the
            // same sequence either way.
            composer.W(1223631026);
            Object localLambda3 = composer.L();
            if (localLambda3 == empty) {
                localLambda3 = ConstraintAligner.AlignEnd;
                composer.h0(localLambda3);
            }
            c5.g_2 constrainedAsCount = new c5.g_2(ref2, (dl.c_2) localLambda3);

            z2.r_2 padV = l1.b_2.x(constrainedAsCount, 0.0F, 0.0F, 16, 0.0F, 11);

            TriviaComposablesKt.PlayerCountBadge(bonusCount, 0, composer, padV);
        } else {
            composer.W(1219330768);
        }
        composer.p(false);
        composer.p(false);

        return unit;
    }
}
