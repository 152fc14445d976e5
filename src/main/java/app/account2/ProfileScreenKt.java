/*
 * Builds the account profile screen from composable functions. ProfileContent lays out a scrolling
 * column containing UserHeader, the PointsHeader card, a row of two ActionRow cards, several
 * InfoRow entries, an optional footer and a fixed build label. After that column it may add the
 * logout dialog, the delete-account dialog and the email bottom sheet. Every method first folds
 * its changed flags and the composer's comparisons into dirty bits, and then either runs its body
 * or calls composer.R(). Each then gives the composer's restart scope an object that captures the
 * call's arguments. The icon helpers share defaultTint, and ProfileContent keeps its dialog flags
 * and header height in objects stored through the composer.
 */
package app.account2;

import app.background.b2_2;

import app.promo.ComposableInvoker;

import android.telephony.PhoneNumberUtils;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import app.actions.ActionRowContent;

import app.account.ModalBottomSheetLambda;

import app.compose.join.SuspendTask;

import app.lambda.StateAction;

import app.feedback.FeedbackContent;

import app.rules.y1_2;

import app.player.ui.b1_2;
import app.player.ui.d5_2;
import app.player.ui.g4_2;
import app.player.ui.h1_2;
import app.player.ui.m2_2;
import app.player.ui.o2_2;

import java.text.NumberFormat;
import java.util.Locale;

import app.dispatch3.o0_2;

import kk.AppColors;
import kk.TextStyles;

import l1.k1_2;
import l1.n1_2;
import l1.p1_2;
import l1.s0_2;
import l1.v0_2;
import l1.w_2;
import l1.x_2;

import l2.i1_2;
import l2.m1_2;
import l2.s2_2;
import l2.u0_2;
import l2.z0_2;

import ui.ModifierFactory;

import x3.r0_2;
import x3.w0_2;
import x3.z_2;

import z3.y_2;

/**
 * Only static members; being abstract, the class serves as a holder and the shown code never
 * creates an instance.
 */
public abstract class ProfileScreenKt {
    public static final int zeroValue;
    /**
     * Read by the chevron, gift and log-out icons; it is assigned from AppColors.TextPrimary once,
     * in the static initializer.
     */
    public static final long defaultTint;

    static {
        zeroValue = 0;
        defaultTint = AppColors.TextPrimary;
    }

    /**
     * Draws the all-time points card: an outer box holding a Surface column with a title and the
     * formatted points, followed by two confetti images aligned left and right. The dirty slots
     * follow the Compose layout rather than the parameter order. modifier owns slot 0 (mask 0xE)
     * and points owns slot 1 (mask 0x70), even though points is the first parameter. Each slot is
     * compared only when the caller left its bits clear.
     */
    public static final void PointsHeader(int points, int changed, l2.p_2 composer, z2.r_2 modifier) {
        composer.Y(1836427805);
        int dirty;
        if((changed & 6) == 0) {
            // A true from composer.f(modifier) marks slot 0 with 4 (different) and a false marks
            // it with 2 (same); the caller's own bits are kept by the OR.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // composer.d(points) fills slot 1 the same way, with 0x20 for different and 16 for
            // same.
            dirty |= composer.d(points) ? 0x20 : 16;
        }
        // 0x13 keeps bit 0 plus the low marker of both slots, and it equals 18 only when both read
        // as same and bit 0 is clear. Example: dirty = 2|16 = 18 skips the body. A changed
        // modifier gives 4|16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
        if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Uses the device's default-locale grouping, so 12345 becomes 12,345 in an English
            // locale and 12.345 in a German one; the caller's HeightRecorder is attached to the
            // modifier wrapped here.
            String formattedPoints = NumberFormat.getNumberInstance(Locale.getDefault()).format(Integer.valueOf(points));
            el.k_2.d("format(...)", formattedPoints);
            z2.r_2 boxModifier = p1_2.d(p1_2.c(modifier, 1.0f), 85);
            r0_2 measurePolicy = l1.o_2.d(z2.c_2.A, false);
            // Opens a layout node. The hash, local map and composed modifier are read before
            // composer.a0(), and the four setters then run in the order measure policy, local map,
            // hash, modifier. The same sequence opens every node in this file, and each node is
            // later closed by composer.p(true).
            int compoundHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            z2.r_2 composedModifier = z2.a_2.c(composer, boxModifier);
            y_2 constructor = z3.f_2.b;
            composer.a0();
            // composer.k(constructor) is chosen when composer.S is set and composer.k0()
            // otherwise; both branches are followed by the same setters.
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, measurePolicy, composer);
            z3.e_2 setLocalMap = z3.f_2.d;
            l2.q_2.E(setLocalMap, currentCompositionLocalMap, composer);
            Integer compoundHashValue = compoundHash;
            z3.e_2 setHash = z3.f_2.f;
            l2.q_2.w(composer, compoundHashValue, setHash);
            z3.d_2 applyBlock = z3.f_2.g;
            l2.q_2.A(composer, applyBlock);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, composedModifier, composer);
            // Corner radius 10 and the Surface colour here match the cards built by ActionRow and
            // InfoRow, so the points card looks like the other rows.
            z2.r_2 innerModifier = l1.b_2.t(f1.p_2.e(d3.h_2.c(p1_2.c, s1.e_2.a(10)), AppColors.Surface, g3.y_2.b), 16);
            z2.h_2 columnAlignment = z2.c_2.v0;
            x_2 policy = w_2.a(l1.h_2.h(5), columnAlignment, composer, 54);
            int compoundHash2 = Long.hashCode(composer.T);
            i1_2 map = composer.l();
            z2.r_2 composedModifier2 = z2.a_2.c(composer, innerModifier);
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, policy, composer);
            l2.q_2.E(setLocalMap, map, composer);
            p3_2.t(compoundHash2, composer, setHash, composer, applyBlock);
            l2.q_2.E(setModifier, composedModifier2, composer);
            // Both texts use the 0x180 flag, which marks the colour argument as fixed, and differ
            // only in content, colour and style.
            d5_2.b(z3_2.E(R.string.all_time_points, composer), null, AppColors.TextPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.TitleStyle, composer, 0x180, 0xC00000, 0x1FFFA);
            d5_2.b(formattedPoints, null, AppColors.TextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BodyStyle, composer, 0x180, 0xC00000, 0x1FFFA);
            // Closes the inner column before the confetti images are added, so the images become
            // children of the outer box rather than of the column.
            composer.p(true);
            z2.o_2 emptyModifier = z2.o_2.A;
            z2.r_2 leftModifier = p1_2.b(emptyModifier, 1.0f);
            z2.j_2 leftAlignment = z2.c_2.D;
            l1.t_2 boxScope = l1.t_2.b;
            // Each confetti image gets its own alignment through boxScope.e: c_2.D for the left
            // drawable and c_2.Y for the right one.
            z2.r_2 leftModifierAligned = boxScope.e(leftModifier, leftAlignment);
            l3.b_2 leftPainter = c7.h_2.u(R.drawable.confetti_left, composer);
            w0_2 contentScale = x3.h_2.c;
            f1.p_2.b(leftPainter, null, leftModifierAligned, null, contentScale, 0.0f, null, composer, 24632, 0x68);
            z2.r_2 rightModifierAligned = boxScope.e(p1_2.b(emptyModifier, 1.0f), z2.c_2.Y);
            f1.p_2.b(c7.h_2.u(R.drawable.confetti_right, composer), null, rightModifierAligned, null, contentScale, 0.0f, null, composer, 24632, 0x68);
            composer.p(true);
        }
        else {
            composer.R();
        }
        // composer.r() can return null, and the restart object is set only when it does not.
        // ShowPainterDialog receives the caller's raw changed value, not dirty.
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            restartScope.d = new ShowPainterDialog(modifier, points, changed);
        }
    }

    /**
     * Draws ic_chevron_right inside a container built from p1_2.j with 24, tinted with
     * defaultTint. With no parameters to compare, whether composer.O gets true as its second
     * argument depends only on the caller passing non-zero changed bits.
     */
    public static final void ChevronRightIcon(int changed, l2.p_2 composer) {
        composer.Y(1426201788);
        if(composer.O(changed & 1, changed != 0)) {
            z2.o_2 emptyModifier = z2.o_2.A;
            z2.r_2 containerModifier = p1_2.j(emptyModifier, 24);
            r0_2 measurePolicy = l1.o_2.d(z2.c_2.A, false);
            int compoundHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            z2.r_2 composedModifier = z2.a_2.c(composer, containerModifier);
            y_2 constructor = z3.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, measurePolicy, composer);
            l2.q_2.E(z3.f_2.d, currentCompositionLocalMap, composer);
            l2.q_2.w(composer, compoundHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, composedModifier, composer);
            // The icon is positioned inside the container through boxScope alignment c_2.X;
            // LogOutIcon uses the same alignment.
            z2.r_2 iconModifier = l1.t_2.b.e(emptyModifier, z2.c_2.X);
            b1_2.a(c7.h_2.u(R.drawable.ic_chevron_right, composer), "", iconModifier, ProfileScreenKt.defaultTint, composer, 0xC38, 0);
            composer.p(true);
        }
        else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            // SaverDispatch is shared with GiftIcon (tag 4) and LogOutIcon (tag 2), and the second
            // argument is the only difference between the three restart objects.
            restartScope.d = new SaverDispatch(changed, 3);
        }
    }

    /**
     * Unlike the chevron and log-out icons, draws ic_gift without a container node. It passes a
     * null modifier, and 4 as the last argument where the others pass 0.
     */
    public static final void GiftIcon(int changed, l2.p_2 composer) {
        composer.Y(1594830411);
        if(composer.O(changed & 1, changed != 0)) {
            b1_2.a(c7.h_2.u(R.drawable.ic_gift, composer), "", null, ProfileScreenKt.defaultTint, composer, 0xC38, 4);
        }
        else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            restartScope.d = new SaverDispatch(changed, 4);
        }
    }

    /**
     * Same node sequence and 24 container as ChevronRightIcon; it differs only in drawable, group
     * key and restart tag 2.
     */
    public static final void LogOutIcon(int changed, l2.p_2 composer) {
        composer.Y(-1434228443);
        if(composer.O(changed & 1, changed != 0)) {
            z2.o_2 emptyModifier = z2.o_2.A;
            z2.r_2 containerModifier = p1_2.j(emptyModifier, 24);
            r0_2 measurePolicy = l1.o_2.d(z2.c_2.A, false);
            int compoundHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            z2.r_2 composedModifier = z2.a_2.c(composer, containerModifier);
            y_2 constructor = z3.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, measurePolicy, composer);
            l2.q_2.E(z3.f_2.d, currentCompositionLocalMap, composer);
            l2.q_2.w(composer, compoundHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, composedModifier, composer);
            z2.r_2 iconModifier = l1.t_2.b.e(emptyModifier, z2.c_2.X);
            b1_2.a(c7.h_2.u(R.drawable.ic_logout, composer), "", iconModifier, ProfileScreenKt.defaultTint, composer, 0xC38, 0);
            composer.p(true);
        }
        else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            restartScope.d = new SaverDispatch(changed, 2);
        }
    }

    /**
     * Clickable rounded Surface card. Its row holds a column with the trailingContent lambda above
     * the text, then a weight-1.0 element, then leadingContent at the end. Dirty slots: modifier
     * 0, text 1, leadingContent 2, trailingContent 3, onClick 4. Lambdas and onClick are compared
     * with composer.h, and modifier and text with composer.f.
     */
    public static final void ActionRow(z2.r_2 modifier, String text, t2.d_2 leadingContent, t2.d_2 trailingContent, dl.a_2 onClick, l2.p_2 composer, int changed) {
        composer.Y(-255570351);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 0x20 : 16;
        }

        if((changed & 0x180) == 0) {
            dirty |= composer.h(leadingContent) ? 0x100 : 0x80;
        }

        if((changed & 0xC00) == 0) {
            dirty |= composer.h(trailingContent) ? 0x800 : 0x400;
        }

        if((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 0x4000 : 8192;
        }

        // 0x2493 masks bit 0 and the low marker of all five slots. The body is skipped only when
        // every slot reads as same (2 + 0x10 + 0x80 + 0x400 + 0x2000 = 0x2492) and bit 0 is clear.
        if(composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // rowSpacing (10) serves as the card's corner radius and as the column's spacing
            // below, so changing it alters both.
            float rowSpacing = 10;
            // The caller's modifier is the start of this chain, so any size the caller gives, such
            // as the row weight used by ProfileContent, applies to the clickable card itself.
            z2.r_2 contentModifier = l1.b_2.t(f1.p_2.j(15, onClick, null, f1.p_2.e(d3.h_2.c(modifier, s1.e_2.a(rowSpacing)), AppColors.Surface, g3.y_2.b), false), 16);
            z2.i_2 rowVertical = z2.c_2.s0;
            l1.m1_2 rowPolicy = k1_2.a(l1.h_2.a, rowVertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 composedModifier = z2.a_2.c(composer, contentModifier);
            y_2 constructor = z3.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, rowPolicy, composer);
            z3.e_2 setLocalMap = z3.f_2.d;
            l2.q_2.E(setLocalMap, localMap, composer);
            Integer hashVal = keyHash;
            z3.e_2 setHash = z3.f_2.f;
            l2.q_2.w(composer, hashVal, setHash);
            z3.d_2 applyBlock = z3.f_2.g;
            l2.q_2.A(composer, applyBlock);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, composedModifier, composer);
            x_2 columnPolicy = w_2.a(l1.h_2.g(rowSpacing), z2.c_2.u0, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            z2.r_2 composedModifier2 = z2.a_2.c(composer, z2.o_2.A);
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, columnPolicy, composer);
            l2.q_2.E(setLocalMap, localMap2, composer);
            p3_2.t(keyHash2, composer, setHash, composer, applyBlock);
            l2.q_2.E(setModifier, composedModifier2, composer);
            // dirty >> 9 & 14 moves trailingContent's 0x1C00 slot down to 0xE, which is slot 0 of
            // the lambda's own flags.
            trailingContent.m(composer, dirty >> 9 & 14);
            o0_2 subtitleStyle = TextStyles.SubtitleStyle;
            // dirty >> 3 & 14 moves text's 0x70 slot to 0xE, and 0x180 marks the fixed
            // TextSecondary colour.
            d5_2.b(text, null, AppColors.TextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 14 | 0x180, 0xC00000, 0x1FFFA);
            composer.p(true);
            if(!(1.0f > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1.0 element sits between the column and leadingContent, so leadingContent
            // ends up after the space that the column does not use.
            l1.b_2.e(composer, new v0_2(1.0f, true));
            // dirty >> 6 & 14 maps leadingContent's 0x380 slot to 0xE.
            leadingContent.m(composer, dirty >> 6 & 14);
            composer.p(true);
        }
        else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            // The last argument, 3, is the tag that picks this method's restart variant inside
            // ActionRowContent.
            restartScope.d = new ActionRowContent(modifier, text, leadingContent, trailingContent, onClick, changed, 3);
        }
    }

    /**
     * Card row with a caption label, an optional value line and trailingContent at the end. extra
     * is a defaults mask: 0x2 forces isHighRisk to false, 0x20 replaces onClick with a stored
     * o2_2(8) object, and 0x40 replaces valueColor with AppColors.TextPrimary. Bit 0x1 is not read
     * here.
     */
    public static final void InfoRow(z2.r_2 modifier, boolean isHighRisk, String label, String value, t2.d_2 trailingContent, dl.a_2 onClick, long valueColor, l2.p_2 composer, int changed, int extra) {
        dl.a_2 resolvedOnClick;
        z2.r_2 $dirty2;
        composer.Y(-2040673726);
        // Slot 0 is always marked 6, so the modifier never takes part in the comparison. When bit
        // 0x2 of extra is set, the isHighRisk slot is also marked, giving 0x36.
        int dirty = changed | 6;
        int isHighRiskFlag = extra & 2;
        if(isHighRiskFlag != 0) {
            dirty = changed | 0x36;
        }
        else if((changed & 0x30) == 0) {
            dirty |= composer.g(isHighRisk) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.f(value) ? 0x800 : 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingContent) ? 0x4000 : 8192;
        }
        int onClickFlag = extra & 0x20;
        // A defaulted onClick marks its slot 0x30000 so it is not compared; the substitution
        // itself happens inside the body below.
        if(onClickFlag != 0) {
            dirty |= 0x30000;
            resolvedOnClick = onClick;
        }
        else if((changed & 0x30000) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.h(onClick) ? 0x20000 : 0x10000;
        }
        else {
            resolvedOnClick = onClick;
        }
        int valueColorFlag = extra & 0x40;
        // A defaulted valueColor is likewise marked 0x180000; otherwise composer.e compares the
        // long colour value.
        if(valueColorFlag != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= composer.e(valueColor) ? 0x100000 : 0x80000;
        }
        // 0x92493 covers bit 0 and the low markers of slots 0–6. Because slot 0 is always 6, the
        // body is skipped only when slots 1–6 all read as same (together 0x92492) and bit 0 is
        // clear.
        if(composer.O(dirty & 1, (0x92493 & dirty) != 0x92492)) {
            // Defaults are applied only when the body runs, after the comparison. The restart
            // object at the end therefore carries the substituted values, for example the o2_2(8)
            // callback instead of a null onClick.
            if(isHighRiskFlag != 0) {
                isHighRisk = false;
            }
            if(onClickFlag != 0) {
                // The o2_2(8) callback is created only when composer.L() returns the l2.k_2.a
                // marker, and is then passed to composer.h0; otherwise the object that L returned
                // is used.
                Object onClick2State = composer.L();
                if(onClick2State == l2.k_2.a) {
                    onClick2State = new o2_2(8);
                    composer.h0(onClick2State);
                }
                resolvedOnClick = (dl.a_2)onClick2State;
            }
            if(valueColorFlag != 0) {
                valueColor = AppColors.TextPrimary;
            }
            s1.d_2 cornerShape = s1.e_2.a(10);
            z2.o_2 emptyModifier = z2.o_2.A;
            // The clickable Surface card fills the full width with radius 10. Its chain starts
            // from z2.o_2.A, and its click handler is resolvedOnClick, so a defaulted row still
            // receives the o2_2(8) object.
            z2.r_2 contentModifierFull = p1_2.c(l1.b_2.t(f1.p_2.j(15, resolvedOnClick, null, f1.p_2.e(d3.h_2.c(emptyModifier, cornerShape), AppColors.Surface, g3.y_2.b), false), 20), 1.0f);
            z2.i_2 rowVertical = z2.c_2.s0;
            l1.m1_2 rowPolicy = k1_2.a(l1.h_2.a, rowVertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 composedModifier = z2.a_2.c(composer, contentModifierFull);
            y_2 constructor = z3.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, rowPolicy, composer);
            z3.e_2 setLocalMap = z3.f_2.d;
            l2.q_2.E(setLocalMap, localMap, composer);
            Integer hashVal = keyHash;
            z3.e_2 setHash = z3.f_2.f;
            l2.q_2.w(composer, hashVal, setHash);
            z3.d_2 applyBlock = z3.f_2.g;
            l2.q_2.A(composer, applyBlock);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, composedModifier, composer);
            // Spacing 0 stacks the label directly on the value line, unlike ActionRow's column,
            // which uses spacing 10.
            x_2 columnPolicy = w_2.a(l1.h_2.g(0), z2.c_2.u0, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            z2.r_2 composedModifier2 = z2.a_2.c(composer, emptyModifier);
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, columnPolicy, composer);
            l2.q_2.E(setLocalMap, localMap2, composer);
            p3_2.t(keyHash2, composer, setHash, composer, applyBlock);
            l2.q_2.E(setModifier, composedModifier2, composer);
            // The label's flags come from slot 2 (dirty >> 6 & 14), and the caption always uses
            // colour g3.s_2.c.
            d5_2.b(label, null, g3.s_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.CaptionStyle, composer, dirty >> 6 & 14 | 0x180, 0xC00000, 0x1FFFA);
            // A null value leaves out the value text. Each branch calls composer.W with its own
            // key, and both are closed by the same composer.p(false), so the two paths keep the
            // same group nesting.
            if(value != null) {
                composer.W(-1814042776);
                // A high-risk value gets ModifierFactory.sensitive(), and a low-risk one gets the
                // empty modifier. The value's slot 3 maps to 0xE, and valueColor's slot 6
                // (0x380000 >> 12) maps to 0x380.
                d5_2.b(value, isHighRisk ? ModifierFactory.sensitive() : emptyModifier, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.TitleStyle, composer, dirty >> 9 & 14 | dirty >> 12 & 0x380, 0xC00000, 0x1FFF8);
            }
            else {
                composer.W(-1829504646);
            }
            composer.p(false);
            composer.p(true);
            if(!(1.0f > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            l1.b_2.e(composer, new v0_2(1.0f, true));
            trailingContent.m(composer, dirty >> 12 & 14);
            composer.p(true);
            // The restart object receives z2.o_2.A when the body ran and the caller's modifier
            // when it was skipped.
            $dirty2 = emptyModifier;
        }
        else {
            composer.R();
            $dirty2 = modifier;
        }
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            restartScope.d = new ShowTextDialog($dirty2, isHighRisk, label, value, trailingContent, resolvedOnClick, valueColor, changed, extra);
        }
    }

    /**
     * Top-level profile content. Its 25 data and callback arguments are spread over three flag
     * words: changed holds points through emailCodeErrorMessage (10 slots), changed1 holds
     * emailVerified through onRedeemClicked (10 slots), and changed2 holds onShareSessionClicked
     * through footerText (5 slots).
     */
    public static final void ProfileContent(int points, int levelId, String username, String avatarUrl, String phoneNumber, String email, String emailCodeState, String emailEditTextState, String emailErrorMessage, String emailCodeErrorMessage, boolean emailVerified, dl.a_2 onBackEmailModal, dl.a_2 onEmailClicked, dl.a_2 onCloseEmailModal, boolean showEmailModal, dl.a_2 onVerifyEmail, dl.c_2 onEmailChanged, dl.c_2 onEmailCodeChanged, dl.a_2 onValidateEmail, dl.a_2 onRedeemClicked, dl.a_2 onShareSessionClicked, dl.a_2 onTriviaRulesClicked, dl.a_2 onLogOutClicked, dl.a_2 onDeleteAccountClicked, String footerText, l2.p_2 composer, int changed, int changed1, int changed2) {
        // avatarUrl, emailCodeErrorMessage and footerText are not passed to el.k_2.e; footerText
        // is tested for null before it is used.
        el.k_2.e("username", username);
        el.k_2.e("phoneNumber", phoneNumber);
        el.k_2.e("email", email);
        el.k_2.e("emailCodeState", emailCodeState);
        el.k_2.e("emailEditTextState", emailEditTextState);
        el.k_2.e("emailErrorMessage", emailErrorMessage);
        el.k_2.e("onBackEmailModal", onBackEmailModal);
        el.k_2.e("onEmailClicked", onEmailClicked);
        el.k_2.e("onCloseEmailModal", onCloseEmailModal);
        el.k_2.e("onVerifyEmail", onVerifyEmail);
        el.k_2.e("onEmailChanged", onEmailChanged);
        el.k_2.e("onEmailCodeChanged", onEmailCodeChanged);
        el.k_2.e("onValidateEmail", onValidateEmail);
        el.k_2.e("onRedeemClicked", onRedeemClicked);
        el.k_2.e("onShareSessionClicked", onShareSessionClicked);
        el.k_2.e("onTriviaRulesClicked", onTriviaRulesClicked);
        el.k_2.e("onLogOutClicked", onLogOutClicked);
        el.k_2.e("onDeleteAccountClicked", onDeleteAccountClicked);
        composer.Y(901201712);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composer.d(points) ? 4 : 2);
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.d(levelId) ? 0x20 : 16;
        }

        if((changed & 0x180) == 0) {
            dirty |= composer.f(username) ? 0x100 : 0x80;
        }

        if((changed & 0xC00) == 0) {
            dirty |= composer.f(avatarUrl) ? 0x800 : 0x400;
        }

        if((changed & 0x6000) == 0) {
            dirty |= composer.f(phoneNumber) ? 0x4000 : 8192;
        }

        if((changed & 0x30000) == 0) {
            dirty |= composer.f(email) ? 0x20000 : 0x10000;
        }

        if((changed & 0x180000) == 0) {
            dirty |= composer.f(emailCodeState) ? 0x100000 : 0x80000;
        }

        if((changed & 0xC00000) == 0) {
            dirty |= composer.f(emailEditTextState) ? 0x800000 : 0x400000;
        }

        if((changed & 0x6000000) == 0) {
            dirty |= composer.f(emailErrorMessage) ? 0x4000000 : 0x2000000;
        }

        if((changed & 0x30000000) == 0) {
            dirty |= composer.f(emailCodeErrorMessage) ? 0x20000000 : 0x10000000;
        }

        // dirty1 restarts the slot numbering at 0 for the second group of arguments, so
        // emailVerified is compared into 0x6 and onRedeemClicked into 0x70000000.
        int dirty1;
        if((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(emailVerified) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }

        if((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBackEmailModal) ? 0x20 : 16;
        }

        if((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onEmailClicked) ? 0x100 : 0x80;
        }

        if((changed1 & 0xC00) == 0) {
            dirty1 |= composer.h(onCloseEmailModal) ? 0x800 : 0x400;
        }

        if((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(showEmailModal) ? 0x4000 : 8192;
        }

        if((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onVerifyEmail) ? 0x20000 : 0x10000;
        }

        if((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onEmailChanged) ? 0x100000 : 0x80000;
        }

        if((changed1 & 0xC00000) == 0) {
            dirty1 |= composer.h(onEmailCodeChanged) ? 0x800000 : 0x400000;
        }

        if((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onValidateEmail) ? 0x4000000 : 0x2000000;
        }

        if((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onRedeemClicked) ? 0x20000000 : 0x10000000;
        }

        // dirty2 holds the last five arguments, so onLogOutClicked sits in 0x380 and
        // onDeleteAccountClicked in 0x1C00; the dialog code below tests both slots.
        int dirty2;
        if((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onShareSessionClicked) ? 4 : 2);
        }
        else {
            dirty2 = changed2;
        }

        if((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onTriviaRulesClicked) ? 0x20 : 16;
        }

        if((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onLogOutClicked) ? 0x100 : 0x80;
        }

        if((changed2 & 0xC00) == 0) {
            dirty2 |= composer.h(onDeleteAccountClicked) ? 0x800 : 0x400;
        }

        if((changed2 & 0x6000) == 0) {
            dirty2 |= composer.f(footerText) ? 0x4000 : 8192;
        }

        // The body runs unless all 25 slots read as same and bit 0 is clear. The mask 0x12492493
        // covers the ten slots of dirty, the same mask covers dirty1, and 0x2493 covers dirty2's
        // five slots.
        if(composer.O(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x12492493) != 0x12492492 || (dirty2 & 0x2493) != 0x2492)) {
            // The logout and delete-account flags each start as Boolean.FALSE through l2.q_2.y and
            // are created only on the marker path, so a flag set by a click is the object returned
            // by composer.L() on the next run of this method.
            Object showLogoutDialogState = composer.L();
            l2.e_2 emptyMarker = l2.k_2.a;
            if(showLogoutDialogState == emptyMarker) {
                showLogoutDialogState = l2.q_2.y(Boolean.FALSE);
                composer.h0(showLogoutDialogState);
            }
            u0_2 showLogoutDialog = (u0_2)showLogoutDialogState;
            Object showDeleteAccountDialogState = composer.L();
            if(showDeleteAccountDialogState == emptyMarker) {
                showDeleteAccountDialogState = l2.q_2.y(Boolean.FALSE);
                composer.h0(showDeleteAccountDialogState);
            }
            u0_2 showDeleteAccountDialog = (u0_2)showDeleteAccountDialogState;
            g4_2 sheetState = m2_2.f(6, 2, composer);
            y1_2 scrollState = f1.p_2.o(composer);
            w4.c_2 currentDensity = (w4.c_2)composer.j(b2_2.h);
            // headerHeight starts at 0.0f and is passed to the HeightRecorder attached to
            // PointsHeader below. headerHeightDp is rebuilt from SuspendTask(16, density,
            // headerHeight) when composer.c(headerHeight.h()) reports a change or nothing is
            // stored yet.
            Object headerHeightState = composer.L();
            if(headerHeightState == emptyMarker) {
                headerHeightState = new z0_2(0.0f);
                composer.h0(headerHeightState);
            }
            z0_2 headerHeight = (z0_2)headerHeightState;
            boolean headerHeightChanged = composer.c(headerHeight.h());
            Object headerHeightDpState = composer.L();
            if(headerHeightChanged || headerHeightDpState == emptyMarker) {
                headerHeightDpState = l2.q_2.s(new SuspendTask(16, currentDensity, headerHeight));
                composer.h0(headerHeightDpState);
            }
            s2_2 headerHeightDp = (s2_2)headerHeightDpState;
            // levelId is formatted with the same default-locale grouping as the points (4000
            // becomes 4,000 in an English locale) and becomes the text of the first ActionRow.
            String formattedLevel = NumberFormat.getNumberInstance(Locale.getDefault()).format(Integer.valueOf(levelId));
            el.k_2.d("format(...)", formattedLevel);
            z2.j_2 topAlignment = z2.c_2.A;
            r0_2 boxPolicy = l1.o_2.d(topAlignment, false);
            int compoundHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.l();
            z2.o_2 emptyModifier = z2.o_2.A;
            z2.r_2 composedModifier = z2.a_2.c(composer, emptyModifier);
            y_2 constructor = z3.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, boxPolicy, composer);
            z3.e_2 setLocalMap = z3.f_2.d;
            l2.q_2.E(setLocalMap, currentCompositionLocalMap, composer);
            Integer hashVal = compoundHash;
            z3.e_2 setHash = z3.f_2.f;
            l2.q_2.w(composer, hashVal, setHash);
            z3.d_2 applyBlock = z3.f_2.g;
            l2.q_2.A(composer, applyBlock);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, composedModifier, composer);
            l1.t_2 boxScope = l1.t_2.b;
            // The first child of the outer box is a HeaderBackground box whose height comes from
            // the A field of headerHeightDp's value. Its height therefore follows headerHeight
            // rather than a fixed size.
            l1.o_2.a(f1.p_2.e(p1_2.g(p1_2.c(boxScope.e(emptyModifier, topAlignment), 1.0f), ((w4.f_2)headerHeightDp.getValue()).A), AppColors.HeaderBackground, g3.y_2.b), composer, 0);
            // The scrolling column is the outer box's second child. horizontalPadding (17) is also
            // the height of the bottom spacer added after the build label.
            z2.r_2 scrollModifier = f1.p_2.r(boxScope.e(emptyModifier, topAlignment).d(p1_2.c), scrollState, 14);
            float horizontalPadding = 17;
            z2.r_2 columnModifier = l1.b_2.v(scrollModifier, horizontalPadding, 0.0f, 2);
            x_2 columnPolicy = w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int compoundHash2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            z2.r_2 composedModifier2 = z2.a_2.c(composer, columnModifier);
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, columnPolicy, composer);
            l2.q_2.E(setLocalMap, localMap2, composer);
            p3_2.t(compoundHash2, composer, setHash, composer, applyBlock);
            l2.q_2.E(setModifier, composedModifier2, composer);
            // UserHeader's flags take avatarUrl's slot 3 (dirty >> 9 & 14 = 0xE) and username's
            // slot 2 (dirty >> 3 & 0x70).
            UserHeader(avatarUrl, username, composer, dirty >> 9 & 14 | dirty >> 3 & 0x70);
            float sectionSpacing = 27;
            l1.b_2.e(composer, p1_2.j(emptyModifier, sectionSpacing));
            Object headerPositionedCallback = composer.L();
            if(headerPositionedCallback == emptyMarker) {
                // The recorder is created once on the marker path and keeps writing into the same
                // headerHeight object that headerHeightDp reads.
                headerPositionedCallback = new HeightRecorder(headerHeight, 0);
                composer.h0(headerPositionedCallback);
            }
            // dirty << 3 & 0x70 moves points from slot 0 here into PointsHeader's slot 1. For
            // example, a points slot of 4 (different) becomes 0x20. The added 6 marks
            // PointsHeader's modifier slot so it is not compared.
            PointsHeader(points, dirty << 3 & 0x70 | 6, composer, z_2.n(emptyModifier, (dl.c_2)headerPositionedCallback));
            float itemSpacing = 8;
            l1.b_2.e(composer, p1_2.j(emptyModifier, itemSpacing));
            z2.r_2 rowModifier = p1_2.c(emptyModifier, 1.0f);
            s0_2 intrinsicMin = s0_2.Min;
            // The row's height is derived through l1.b_2.l from the full-width modifier, and both
            // cards receive weight 1.0 through the row scope, so they split the width evenly.
            z2.r_2 rowHeightModifier = l1.b_2.l(rowModifier);
            l1.m1_2 rowPolicy = k1_2.a(l1.h_2.g(itemSpacing), z2.c_2.r0, composer, 6);
            int compoundHash3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.l();
            z2.r_2 composedModifier3 = z2.a_2.c(composer, rowHeightModifier);
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, rowPolicy, composer);
            l2.q_2.E(setLocalMap, localMap3, composer);
            p3_2.t(compoundHash3, composer, setHash, composer, applyBlock);
            l2.q_2.E(setModifier, composedModifier3, composer);
            n1_2 rowScope = n1_2.a;
            z2.r_2 pointsCardModifier = p1_2.b(n1_2.a(rowScope), 1.0f);
            t2.d_2 pointsTrailing = ProfileSingletons.pointsTrailing;
            t2.d_2 pointsIcon = ProfileSingletons.pointsIcon;
            // The level card has no action, so it gets its own stored o2_2(8) object, the same
            // kind of object InfoRow uses for a defaulted onClick.
            Object noOpClick = composer.L();
            if(noOpClick == emptyMarker) {
                noOpClick = new o2_2(8);
                composer.h0(noOpClick);
            }
            // 28032 is 0x6D80, which marks the leading, trailing and onClick slots as fixed and
            // leaves only modifier and text to be compared.
            ActionRow(pointsCardModifier, formattedLevel, pointsTrailing, pointsIcon, (dl.a_2)noOpClick, composer, 28032);
            // dirty1 >> 15 & 0xE000 moves onRedeemClicked's slot from 0x70000000 to ActionRow's
            // onClick slot 0xE000, and 0xD80 marks both lambda slots as fixed.
            ActionRow(p1_2.b(n1_2.a(rowScope), 1.0f), z3_2.E(R.string.redeem, composer), ProfileSingletons.redeemTrailing, ProfileSingletons.redeemIcon, onRedeemClicked, composer, dirty1 >> 15 & 0xE000 | 0xD80);
            composer.p(true);
            l1.b_2.e(composer, p1_2.j(emptyModifier, sectionSpacing));
            // extra 97 is 0x61: 0x40 defaults the colour, 0x20 defaults onClick, and isHighRisk
            // stays true. If PhoneNumberUtils.formatNumber returns null, InfoRow's null check
            // leaves out the value line.
            InfoRow(null, true, z3_2.E(R.string.phone_number, composer), PhoneNumberUtils.formatNumber(phoneNumber, "US"), ProfileSingletons.phoneTrailing, null, 0L, composer, 24624, 97);
            l1.b_2.e(composer, p1_2.j(emptyModifier, itemSpacing));
            // A non-empty email is shown as a sensitive, non-clickable row. An empty string
            // instead shows the enter-email prompt, which opens the email flow through
            // onEmailClicked.
            if(email.length() > 0) {
                composer.W(940432896);
                // dirty >> 6 & 0x1C00 moves email's 0x30000 slot to InfoRow's value slot; 0x6030
                // marks the isHighRisk and trailing slots as fixed.
                InfoRow(null, true, z3_2.E(R.string.email, composer), email, ProfileSingletons.emailTrailing, null, 0L, composer, dirty >> 6 & 0x1C00 | 0x6030, 97);
                composer.p(false);
            }
            else {
                composer.W(940677889);
                String emailLabel = z3_2.E(R.string.email, composer);
                String enterEmailText = z3_2.E(R.string.enter_email, composer);
                long enterEmailColor = AppColors.Highlight;
                // extra 3 forces isHighRisk to false and keeps the Highlight colour. dirty1 << 9 &
                // 0x70000 moves onEmailClicked's 0x380 slot to the onClick slot, and 0x186000
                // marks the colour and trailing slots as fixed.
                InfoRow(null, false, emailLabel, enterEmailText, ProfileSingletons.enterEmailTrailing, onEmailClicked, enterEmailColor, composer, dirty1 << 9 & 0x70000 | 0x186000, 3);
                composer.p(false);
            }
            l1.b_2.e(composer, p1_2.j(emptyModifier, itemSpacing));
            // extra 67 (0x43) defaults the colour and isHighRisk but keeps onClick. dirty2 << 15 &
            // 0x70000 moves onShareSessionClicked from slot 0 to InfoRow's onClick slot.
            InfoRow(null, false, z3_2.E(R.string.share_session, composer), null, ProfileSingletons.shareTrailing, onShareSessionClicked, 0L, composer, dirty2 << 15 & 0x70000 | 0x6C00, 67);
            l1.b_2.e(composer, p1_2.j(emptyModifier, itemSpacing));
            // The same pattern as the share row; here dirty2 << 12 moves onTriviaRulesClicked's
            // 0x70 slot to 0x70000.
            InfoRow(null, false, z3_2.E(R.string.trivia_rules, composer), null, ProfileSingletons.triviaTrailing, onTriviaRulesClicked, 0L, composer, dirty2 << 12 & 0x70000 | 0x6C00, 67);
            l1.b_2.e(composer, p1_2.j(emptyModifier, itemSpacing));
            String logOutLabel = z3_2.E(R.string.log_out, composer);
            t2.d_2 logOutTrailing = ProfileSingletons.logOutTrailing;
            // The log-out row does not call onLogOutClicked directly. Its stored StateAction (tag
            // 7) acts on showLogoutDialog, and the confirmation dialog below is what leads to the
            // callback.
            Object showLogoutAction = composer.L();
            if(showLogoutAction == emptyMarker) {
                showLogoutAction = new StateAction((runtime.MutableState2) showLogoutDialog, 7);
                composer.h0(showLogoutAction);
            }
            // 224256 is 0x36C00, which also marks the onClick slot as fixed because the
            // StateAction object comes from composer storage rather than from an argument.
            InfoRow(null, false, logOutLabel, null, logOutTrailing, (dl.a_2)showLogoutAction, 0L, composer, 224256, 67);
            l1.b_2.e(composer, p1_2.j(emptyModifier, itemSpacing));
            // A null footerText emits an empty group under its own key, so both branches open one
            // group, which composer.p(false) then closes.
            if(footerText == null) {
                composer.W(941893863);
            }
            else {
                composer.W(941893864);
                d5_2.b(footerText, null, g3.s_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180, 0, 262138);
            }
            composer.p(false);
            // FeedbackContent is given the delete-account flag; apart from the dialog's own
            // actions, it is the only object in this method that receives that flag.
            l2.q_2.a(h1_2.c.a(new w4.f_2(Float.NaN)), t2.e_2.c(1592401140, new FeedbackContent(showDeleteAccountDialog, 2), composer), composer, 56);
            z2.r_2 versionModifier = p1_2.c(emptyModifier, 1.0f);
            long versionColor = AppColors.TextPrimary;
            o0_2 versionStyle = TextStyles.TitleStyle;
            // The build label is a literal rather than a string resource; it is centred with
            // v4.k_2(6) and fills the full width.
            d5_2.b("2.0.4 (1619) - 20260408", versionModifier, versionColor, 0L, null, null, 0L, null, new v4.k_2(6), 0L, 0, false, 0, 0, versionStyle, composer, 432, 0xC00000, 130040);
            l1.b_2.e(composer, p1_2.j(emptyModifier, horizontalPadding));
            composer.p(true);
            composer.p(true);
            // The dialogs and the sheet come after the outer box is closed, so they are siblings
            // of the screen box rather than children of the scrolling column.
            if((Boolean)showLogoutDialog.getValue()) {
                composer.W(-133430464);
                Object dismissLogoutState = composer.L();
                if(dismissLogoutState == emptyMarker) {
                    dismissLogoutState = new StateAction((runtime.MutableState2) showLogoutDialog, 8);
                    composer.h0(dismissLogoutState);
                }
                dl.a_2 dismissLogout = (dl.a_2)dismissLogoutState;
                // (dirty2 & 0x380) equals 0x100 only when composer.h reported a new
                // onLogOutClicked. In that case the DismissThenRun object is rebuilt so that it
                // captures the new callback.
                boolean logOutClickedChanged = (dirty2 & 0x380) == 256;
                Object confirmLogoutState = composer.L();
                if(logOutClickedChanged || confirmLogoutState == emptyMarker) {
                    confirmLogoutState = new DismissThenRun(onLogOutClicked, (runtime.MutableState2) showLogoutDialog, 0);
                    composer.h0(confirmLogoutState);
                }
                // Cancelling uses the StateAction with tag 8, and confirming uses DismissThenRun
                // with onLogOutClicked and the same flag.
                AccountScreens.LogoutDialog(dismissLogout, (dl.a_2)confirmLogoutState, composer, 6);
            }
            else {
                composer.W(-143929358);
            }
            composer.p(false);
            if((Boolean)showDeleteAccountDialog.getValue()) {
                composer.W(-133192291);
                Object dismissDeleteState = composer.L();
                if(dismissDeleteState == emptyMarker) {
                    dismissDeleteState = new StateAction((runtime.MutableState2) showDeleteAccountDialog, 9);
                    composer.h0(dismissDeleteState);
                }
                dl.a_2 dismissDelete = (dl.a_2)dismissDeleteState;
                // Same rule for onDeleteAccountClicked, whose slot is 0x1C00, so 2048 (0x800)
                // means composer.h reported it as different.
                boolean deleteAccountClickedChanged = (dirty2 & 0x1C00) == 2048;
                Object confirmDeleteState = composer.L();
                if(deleteAccountClickedChanged || confirmDeleteState == emptyMarker) {
                    confirmDeleteState = new DismissThenRun(onDeleteAccountClicked, (runtime.MutableState2) showDeleteAccountDialog, 1);
                    composer.h0(confirmDeleteState);
                }
                // Cancelling uses StateAction tag 9, and confirming uses DismissThenRun tag 1 with
                // the delete callback.
                AccountScreens.DeleteAccountDialog(dismissDelete, (dl.a_2)confirmDeleteState, composer, 6);
            }
            else {
                composer.W(-143929358);
            }
            composer.p(false);
            // The sheet is controlled by the caller through showEmailModal, not by local state.
            // onCloseEmailModal is both the sheet's first argument and an argument of its content.
            if(showEmailModal) {
                composer.W(-132894288);
                m2_2.a(onCloseEmailModal, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, g3.s_2.b(0.85f, g3.s_2.b), ProfileSingletons.emailSheetHandle, null, null,
                        t2.e_2.c(-89090657, new ModalBottomSheetLambda(emailCodeState, emailEditTextState, emailVerified, onBackEmailModal, onCloseEmailModal, onEmailChanged, onEmailCodeChanged, onValidateEmail, onVerifyEmail, emailErrorMessage, emailCodeErrorMessage, 1), composer), composer,
                        dirty1 >> 9 & 14 | 0x30000000, 6650);
            }
            else {
                composer.W(-143929358);
            }
            composer.p(false);
        }
        else {
            composer.R();
        }
        // Unlike the other methods, the restart object for this screen receives all three raw flag
        // words.
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            restartScope.d = new ShowSettingsDialog(points, levelId, username, avatarUrl, phoneNumber, email, emailCodeState, emailEditTextState, emailErrorMessage, emailCodeErrorMessage, emailVerified, onBackEmailModal, onEmailClicked, onCloseEmailModal, showEmailModal, onVerifyEmail, onEmailChanged, onEmailCodeChanged, onValidateEmail, onRedeemClicked, onShareSessionClicked, onTriviaRulesClicked, onLogOutClicked, onDeleteAccountClicked, footerText, changed, changed1, changed2);
        }
    }

    /**
     * Draws ic_star at size 24 with the given tint. The tint is never compared here, so its slot
     * keeps whatever the caller passed in changed.
     */
    public static final void StarIcon(long tint, l2.p_2 composer, int changed) {
        composer.Y(376678920);
        // (changed & 3) != 2 is false only when the caller marked the tint as same and left bit 0
        // clear.
        if(composer.O(changed & 1, (changed & 3) != 2)) {
            z2.r_2 starModifier = p1_2.d(z2.o_2.A, 24);
            b1_2.a(c7.h_2.u(R.drawable.ic_star, composer), "", starModifier, tint, composer, 0xDB8, 0);
        }
        else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            // ShowTimeoutDialog receives changed first and tint second, the reverse of this
            // method's parameter order.
            restartScope.d = new ShowTimeoutDialog(changed, tint);
        }
    }

    /**
     * Row with the avatar image followed by the user name. avatarUrl is slot 0 and userName is
     * slot 1, and only userName is passed to el.k_2.e.
     */
    public static final void UserHeader(String avatarUrl, String userName, l2.p_2 composer, int changed) {
        el.k_2.e("userName", userName);
        composer.Y(-13529486);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composer.f(avatarUrl) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.f(userName) ? 0x20 : 16;
        }
        // Same rule as PointsHeader: with 0x13 the value 18 means both slots read as same and bit
        // 0 is clear.
        if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z2.i_2 rowVertical = z2.c_2.s0;
            l1.m1_2 rowPolicy = k1_2.a(l1.h_2.a, rowVertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.o_2 emptyModifier = z2.o_2.A;
            z2.r_2 composedModifier = z2.a_2.c(composer, emptyModifier);
            y_2 constructor = z3.f_2.b;
            composer.a0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, rowPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, keyHash, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, composedModifier, composer);
            // avatarUrl is passed on together with its slot (dirty & 14) and with
            // avatar_placeholder as the painter argument. The shape is applied to a modifier built
            // from p1_2.j with 65.
            fb.n_2.b(avatarUrl, "User profile picture", d3.h_2.c(p1_2.j(emptyModifier, 65), s1.e_2.a),
                    c7.h_2.u(R.drawable.avatar_placeholder, composer), null, null, null, composer, dirty & 14 | 0x1030, 0, 0xFFF0);
            z2.r_2 nameModifier = l1.b_2.v(emptyModifier, 15, 0.0f, 2);
            o0_2 nameStyle = TextStyles.LabelStyle;
            // dirty >> 3 & 14 moves userName's slot 1 to 0xE; 0x1B0 marks the modifier and colour
            // slots as fixed.
            d5_2.b(userName, nameModifier, AppColors.TextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, dirty >> 3 & 14 | 0x1B0, 0xC00000, 0x1FFF8);
            composer.p(true);
        }
        else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if(restartScope != null) {
            // Tag 6 picks UserHeader's variant in ComposableInvoker, which receives the raw
            // changed value.
            restartScope.d = new ComposableInvoker(avatarUrl, userName, changed, 6);
        }
    }
}
