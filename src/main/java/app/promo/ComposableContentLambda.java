/*
 * Renders one of ten small composable bodies through a single three-argument callback, with the
 * branch picked by the kind set at construction. Nine branches cast the receiver, the composer and
 * the boxed changed bits, test those bits, and then either emit content or take the else path.
 * Each of them returns the shared qk.z_2.a value. Kind 8 differs: it wraps the incoming modifier
 * with a cached draw lambda and returns the combined modifier. Each button-row branch shows one
 * string resource as its label, and some add a color, a style or an icon.
 */
package app.promo;

import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import gesture.j1_2;
import gesture.k1_2;

import graphics.ColorDrawLambda;

import app.player.ui.b1_2;
import app.player.ui.d5_2;

import l1.n1_2;
import l1.p1_2;

import theme.AppColors;
import theme.LeaderboardPlaceholders;

/**
 * Kinds 0 through 8 have their own branch, and any other kind value falls to the default branch,
 * which renders the enter_venue label.
 */
public final class ComposableContentLambda implements dl.f_2 {
    /**
     * Fixed for the life of the instance, so one instance always renders the same body;
     * CountdownKt builds kind 0 for its invite button content.
     */
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n1_2 rowScope = (n1_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    el.k_2.e("$this$TextButton", rowScope);
                    // The branch renders unless the 0x11 bits of changed equal exactly 16. For
                    // changed = 16 the test is false and the else path runs; for 0 or 17 it is
                    // true and the label is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only the label and the inviteButtonStyle vary here; the third argument
                        // is 0L and the three trailing numbers are passed through unchanged.
                        d5_2.b(z3_2.E(R.string.invite_friends, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, LeaderboardPlaceholders.inviteButtonStyle, composer, 0, 12582912, 131070);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
            case 1:
                {
                    n1_2 rowScope = (n1_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    el.k_2.e("$this$Button", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = z3_2.E(R.string.share_score_share, composer);
                        // The same color value goes to both the label and the icon below, so the
                        // two always match.
                        long contentColor = AppColors.buttonContent;
                        d5_2.b(label, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                LeaderboardPlaceholders.buttonStyle, composer, 384, 12582912, 131066);
                        z2.o_2 modifier = z2.o_2.A;
                        // Runs between the label and the icon, using the base modifier passed
                        // through p1_2.n with 12.
                        l1.b_2.e(composer, p1_2.n(modifier, 12));
                        // Passes the ic_share drawable, a separate description string, the base
                        // modifier passed through p1_2.j with 14, and the shared content color.
                        b1_2.a(c7.h_2.u(R.drawable.ic_share, composer),
                                z3_2.E(R.string.share_score_share_description, composer), p1_2.j(modifier, 14),
                                contentColor, composer, 3464, 0);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
            case 2:
                {
                    n1_2 rowScope = (n1_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    el.k_2.e("$this$TextButton", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = z3_2.E(R.string.not_now, composer);
                        k4.o0_2 style = LeaderboardPlaceholders.textButtonStyle;
                        // Unlike kinds 4 to 6, which use 0L and 0, this call passes
                        // AppColors.buttonContent and 384 while sharing textButtonStyle with them.
                        d5_2.b(label, null, AppColors.buttonContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, composer, 384, 12582912, 131066);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
            case 3:
                {
                    g1.c_2 scope = (g1.c_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only when the caller left bits 1 and 2 unset is the scope checked here,
                    // adding 4 if composer.f reports it changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Uses mask 0x13 against 18 because bit 2 now carries the scope result. For
                    // example, an unchanged scope with caller bits 16 gives 18, and the else path
                    // runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The layout is built from the base modifier with p1_2.c at 1.0F and two
                        // g1.e_2 values, and scope.c is passed in alongside.
                        l1.o_2.a(f1.p_2.e(p1_2.d(p1_2.c(l1.b_2.v(z2.o_2.A, 0.0F, g1.e_2.l, 1), 1.0F), g1.e_2.k),
                                scope.c, g3.y_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
            case 4:
                {
                    n1_2 rowScope = (n1_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    el.k_2.e("$this$TextButton", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d5_2.b(z3_2.E(R.string.dismiss, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, LeaderboardPlaceholders.textButtonStyle, composer, 0, 12582912, 131070);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
            case 5:
                {
                    n1_2 rowScope = (n1_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    el.k_2.e("$this$TextButton", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d5_2.b(z3_2.E(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, LeaderboardPlaceholders.textButtonStyle, composer, 0, 12582912, 131070);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
            case 6:
                {
                    n1_2 rowScope = (n1_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    el.k_2.e("$this$TextButton", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d5_2.b(z3_2.E(R.string.redeem, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, LeaderboardPlaceholders.textButtonStyle, composer, 0, 12582912, 131070);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
            case 7:
                {
                    n1_2 rowScope = (n1_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    el.k_2.e("$this$TextButton", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = z3_2.E(R.string.delete_account, composer);
                        long textColor = AppColors.destructive;
                        // Unlike the other label branches, this one passes a full-width modifier
                        // (fraction 1.0F), the destructive color and an explicit alignment object,
                        // and passes null for the style.
                        z2.r_2 fillWidth = p1_2.c(z2.o_2.A, 1.0F);
                        v4.k_2 align = new v4.k_2(6);
                        d5_2.b(label, fillWidth, textColor, 0L, null, null, 0L, v4.l.c, align, 0L, 0, false, 0, 0, null,
                                composer, 805306800, 0, 260600);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
            case 8:
                {
                    z2.r_2 modifier = (z2.r_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opens a group that composer.p(false) closes before the return; the two calls
                    // must stay paired on this path.
                    composer.W(-2126899193);
                    long color = ((j1_2) composer.j(k1_2.a)).a;
                    boolean colorChanged = composer.e(color);
                    Object cached = composer.L();
                    // The draw lambda is rebuilt only when the color read above differs from the
                    // last pass or the slot still holds the l2.k_2.a marker. Otherwise the stored
                    // instance is reused.
                    if (colorChanged || cached == l2.k_2.a) {
                        cached = new ColorDrawLambda(3, color);
                        composer.h0(cached);
                    }
                    dl.c_2 draw = (dl.c_2) cached;
                    // Appends to the incoming modifier rather than replacing it, so modifiers
                    // supplied by the caller keep their effect.
                    z2.r_2 result = modifier.d(d3.h_2.f(z2.o_2.A, draw));
                    composer.p(false);
                    return result;
                }
            default:
                {
                    n1_2 rowScope = (n1_2) receiver;
                    l2.p_2 composer = (l2.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    el.k_2.e("$this$Button", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String label = z3_2.E(R.string.enter_venue, composer);
                        // Builds its style inline rather than using a shared one: size 13 and line
                        // height 17 through a.a_2.t, with the shared font family, o4.s_2.C and the
                        // venue text color.
                        long fontSize = a.a_2.t(13);
                        long lineHeight = a.a_2.t(17);
                        o4.l fontFamily = LeaderboardPlaceholders.fontFamily;
                        k4.x_2 platformStyle = new k4.x_2();
                        o4.s_2 fontWeight = o4.s_2.C;
                        long textColor = AppColors.venueButtonText;
                        d5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new k4.o0_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, platformStyle,
                                        16121816),
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return qk.z_2.a;
                }
        }
    }
}
