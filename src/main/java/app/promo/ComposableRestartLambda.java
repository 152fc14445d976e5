/*
 * Captures the arguments of one of four composable calls so that the call can be made again later
 * through m. Each of the four constructors fixes kind and spreads its arguments over the generic
 * slots first to sixth, plus intArgument. m casts the slots back in the same layout and forwards
 * them with flags derived from intArgument through l2.q_2.H. Kind 0 calls showPregameBanner, kind
 * 1 calls showPromoCard, kind 2 calls t3_2.b and kind 3 calls content.f. The slot order in a
 * constructor and in its matching m branch must change together.
 */
package app.promo;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import app.player.ui.t3_2;

import java.util.List;

import l1.z1_2;

public final class ComposableRestartLambda implements dl.e_2 {
    public final int kind;
    /**
     * For kinds 0, 1 and 3 this holds the caller's changed bits. For kind 2 it holds the leading
     * value handed to t3_2.b.
     */
    public final int intArgument;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2 constructor; its changed parameter is not stored, so the m branch for kind 2 derives
     * its flags from the constant 1.
     */
    public ComposableRestartLambda(int value, t2.d_2 firstContent, t2.d_2 secondContent, dl.e_2 firstAction,
            dl.e_2 secondAction, z1_2 padding, t2.d_2 lastContent, int changed) {
        kind = 2;
        intArgument = value;
        first = firstContent;
        second = secondContent;
        third = firstAction;
        fourth = secondAction;
        fifth = padding;
        sixth = lastContent;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z2.r_2 modifier = (z2.r_2) first;
                    List list = (List) second;
                    dl.e_2 itemContent = (dl.e_2) third;
                    dl.a_2 firstAction = (dl.a_2) fourth;
                    dl.a_2 secondAction = (dl.a_2) fifth;
                    dl.a_2 thirdAction = (dl.a_2) sixth;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    GameScreenKt.showPregameBanner(modifier, list, itemContent, firstAction, secondAction, thirdAction, composer,
                            l2.q_2.H(intArgument | 1));
                    break;
                }
            case 1:
                {
                    List list = (List) second;
                    dl.e_2 itemContent = (dl.e_2) third;
                    dl.a_2 firstAction = (dl.a_2) fourth;
                    dl.a_2 secondAction = (dl.a_2) fifth;
                    // The kind 1 constructor stores onSelect in first and the list in second.
                    // showPromoCard always receives the fixed modifier z2.o_2.A.
                    dl.c_2 onSelect = (dl.c_2) first;
                    Brand brand = (Brand) sixth;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l2.q_2.H(intArgument | 1);
                    GameScreenKt.showPromoCard(z2.o_2.A, list, itemContent, firstAction, secondAction, onSelect, brand,
                            composer, flags);
                    break;
                }
            case 2:
                {
                    t2.d_2 firstContent = (t2.d_2) first;
                    t2.d_2 secondContent = (t2.d_2) second;
                    dl.e_2 firstAction = (dl.e_2) third;
                    dl.e_2 secondAction = (dl.e_2) fourth;
                    z1_2 padding = (z1_2) fifth;
                    t2.d_2 lastContent = (t2.d_2) sixth;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other kinds, the flags here do not depend on any captured bits.
                    int flags = l2.q_2.H(1);
                    t3_2.b(intArgument, firstContent, secondContent, firstAction, secondAction, padding, lastContent,
                            composer, flags);
                    break;
                }
            default:
                {
                    t2.d_2 content = (t2.d_2) first;
                    Boolean flag = (Boolean) third;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here the low bit is set after H rather than before it, unlike in kinds 0 and
                    // 1.
                    int flags = l2.q_2.H(intArgument) | 1;
                    // The slots are forwarded in constructor order: firstArg, flag, thirdArg,
                    // fourthArg, then fifthArg.
                    content.f(second, flag, fourth, fifth, sixth, composer, flags);
                    break;
                }
        }
        return qk.z_2.a;
    }

    /**
     * Kind 1 constructor; onSelect lands in first and the brand in sixth, which is the layout the
     * kind 1 branch of m reads.
     */
    public ComposableRestartLambda(List list, dl.e_2 itemContent, dl.a_2 firstAction, dl.a_2 secondAction,
            dl.c_2 onSelect, Brand brand, int changed) {
        kind = 1;
        second = list;
        third = itemContent;
        fourth = firstAction;
        fifth = secondAction;
        first = onSelect;
        sixth = brand;
        intArgument = changed;
    }

    /**
     * Kind 3 constructor; only third is typed as Boolean, and the other forwarded values stay
     * untyped Objects.
     */
    public ComposableRestartLambda(t2.d_2 content, Object firstArg, Boolean flag, Object thirdArg, Object fourthArg,
            Object fifthArg, int changed) {
        kind = 3;
        first = content;
        second = firstArg;
        third = flag;
        fourth = thirdArg;
        fifth = fourthArg;
        sixth = fifthArg;
        intArgument = changed;
    }

    /**
     * Kind 0 constructor; the slots follow the parameter order exactly, and first holds the
     * modifier.
     */
    public ComposableRestartLambda(z2.r_2 modifier, List list, dl.e_2 itemContent, dl.a_2 firstAction,
            dl.a_2 secondAction, dl.a_2 thirdAction, int changed) {
        kind = 0;
        first = modifier;
        second = list;
        third = itemContent;
        fourth = firstAction;
        fifth = secondAction;
        sixth = thirdAction;
        intArgument = changed;
    }
}
