/*
 * Two-argument body whose meaning of target depends on $kind. Kind 0 shows an error message, kinds
 * 1 and 2 draw one item of a lazy list or a pager by absolute index, and any other kind shows an
 * info bottom sheet. $$changed is either the changed flags passed on or the item index.
 */
package app.account;

import app.promo.ActionDispatcher;
import app.trivia2.TriviaComposablesKt;

import qk.z_2;

public final class RedeemActionLambda implements dl.e_2 {
    public final int $kind;
    public final Object target;
    public final int $$changed;

    /**
     * Note the argument order: the second argument is $$changed and the third is $kind.
     */
    public RedeemActionLambda(Object obj, int i, int i2) {
        this.$kind = i2;
        this.target = obj;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // For kind 0, target must be a String, otherwise the cast throws.
                RedeemUiKt.ErrorContent((String) this.target, (composition.UiComposer) obj, l2.q_2.H(this.$$changed | 1));
                break;
            case 1:
                n1.h_2 itemProvider = (n1.h_2) this.target;
                l2.p_2 composer = (l2.p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e2.k_2 intervalList = itemProvider.b.b;
                    int i = this.$$changed;
                    // Here $$changed is an absolute item index. g returns the interval that holds
                    // it, and subtracting interval.a gives the index inside that interval. For
                    // example, if an interval starts at 5, index 7 becomes local index 2.
                    o1.h_2 interval = intervalList.g(i);
                    ((n1.f_2) interval.c).c.j(itemProvider.c, i - interval.a, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                p1.p_2 pagerProvider = (p1.p_2) this.target;
                l2.p_2 composer2 = (l2.p_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e2.k_2 intervals = pagerProvider.b.i();
                    int i2 = this.$$changed;
                    // Same index mapping as kind 1, but over the pager's intervals. The local
                    // index is boxed and passed along with p1.s_2.a.
                    o1.h_2 interval2 = intervals.g(i2);
                    ((p1.k_2) interval2.c).b.j(p1.s_2.a, Integer.valueOf(i2 - interval2.a), composer2, (Integer) 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                // Only the default kind adds 1 to $$changed before H, the same as kind 0.
                TriviaComposablesKt.InfoBottomSheet((ActionDispatcher) this.target, (l2.p_2) obj, l2.q_2.H(this.$$changed | 1));
                break;
        }
        return z_2.a;
    }
}
