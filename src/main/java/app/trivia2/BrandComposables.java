/*
 * Builds a row of text chips inside a box that also holds an indicator, colored from a Brand.
 * brandChips keeps the row's measured size in a cached state. From that width, the label count and
 * selectedIndex it derives the indicator's target offset. It then emits indicator, followed by one
 * chip per label, each with a click callback bound to that label's index. All three functions
 * follow the same pattern: fold the caller's changed word into dirty flags, compose or skip, then
 * store a restart object that calls the function again with its saved arguments.
 */
package app.trivia2;

import app.background.b2_2;

import com.google.android.gms.internal.measurement.p3_2;
import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import app.player.ui.d5_2;
import app.player.ui.s0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dispatch3.o0_2;

import l1.k1_2;
import l1.m1_2;
import l1.p1_2;
import l1.v0_2;

import l2.i1_2;
import l2.s2_2;
import l2.u0_2;

import theme.AppColors;
import theme.AppTextStyles;

import x3.r0_2;

public abstract class BrandComposables {
    // Row of selectable chips in the brand's colors, with an animated indicator behind the selected one.
    public static final void brandChips(int selectedIndex, List chipLabels, z2.r_2 modifier, Brand brand, dl.c_2 onClick, l2.p_2 composer, int changed) {
        int dirty;
        el.k_2.e("onClick", onClick);
        composer.Y(564021961);
        // Each parameter owns a slot in changed: selectedIndex bits 1-2, chipLabels 4-5, modifier
        // 7-8, brand 10-11, onClick 13-14. A zero slot means the caller supplied nothing, so the
        // composer is asked and 4/32/2048/16384 or 2/16/1024/8192 is ORed in.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(selectedIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(chipLabels) ? 32 : 16;
        }
        // The modifier slot is filled with 384 unconditionally, so its bits never depend on the
        // modifier passed in.
        int flags = dirty | 384;
        if ((changed & 3072) == 0) {
            flags |= composer.f(brand) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        z2.r_2 usedModifier;
        // 9362 is 2|16|128|1024|8192, and the mask keeps those bits plus bit 0. For example,
        // onClick reporting 16384 instead of 8192 drops 8192 from the masked value, so it no
        // longer equals 9362 and the second argument becomes true.
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            Object sizeValue = composer.L();
            l2.e_2 empty = l2.k_2.a;
            // The row-size state is built only when L yields the l2.k_2.a marker, and it is then
            // handed to h0. Its w4.l starts at 0L, so the first pass computes a width of 0 and an
            // indicator target of 0.
            if (sizeValue == empty) {
                sizeValue = l2.q_2.y(new w4.l(0L));
                composer.h0(sizeValue);
            }
            u0_2 rowSize = (u0_2) sizeValue;
            // The row width is the high 32 bits of the packed w4.l value, read as an int.
            int rowWidth = (int) (((w4.l) rowSize.getValue()).a >> 32);
            // The target is one label step per index: N(rowWidth) divided by chipLabels.size(),
            // times selectedIndex. If N gives 300 for three labels, selectedIndex 2 targets 200
            // and selectedIndex 0 targets 0.
            s2_2 indicatorOffset = d1.f_2.a(((w4.c_2) composer.j(b2_2.h)).N(rowWidth) / chipLabels.size() * selectedIndex, d1.e_2.q(0.5f, 1500.0f, null, 4), composer, 432, 8);
            z2.o_2 base = z2.o_2.A;
            z2.r_2 padded = l1.b_2.v(base, 15, 0.0f, 2);
            s1.d_2 shape = s1.e_2.a;
            z2.r_2 clipped = d3.h_2.c(padded, shape);
            Brand.Colors colors;
            String primary;
            long background;
            Integer primaryArgb;
            // The brand's primary color is used only when it is non-null, non-empty and a color
            // that Color.parseColor can parse.
            if (brand != null && (colors = brand.getColors()) != null && (primary = colors.getPrimary()) != null
                    && primary.length() > 0 && (primaryArgb = AppColors.parse(primary)) != null) {
                background = g3.y_2.c(primaryArgb);
            } else {
                background = AppColors.chipBackground;
            }
            z2.r_2 filled = p1_2.d(f1.p_2.e(clipped, background, g3.y_2.b), 45);
            float borderWidth = 1;
            Brand.Colors borderColors;
            String borderPrimary;
            long border;
            // This test omits the parse step. A non-empty primary that AppColors.parse rejects
            // still gets the chipAccent border, while its background falls back to chipBackground.
            if (brand != null && (borderColors = brand.getColors()) != null && (borderPrimary = borderColors.getPrimary()) != null
                    && borderPrimary.length() > 0) {
                border = AppColors.chipAccent;
            } else {
                border = AppColors.chipBorder;
            }
            z2.r_2 bordered = f1.p_2.f(filled, borderWidth, border, shape);
            // Cached under the same marker rule as the size state; the listener captures rowSize.
            Object sizeListener = composer.L();
            if (sizeListener == empty) {
                sizeListener = new a2.h_2(rowSize, 13);
                composer.h0(sizeListener);
            }
            z2.r_2 measured = x3.z_2.n(bordered, (dl.c_2) sizeListener);
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            z2.r_2 boxModifier = z2.a_2.c(composer, measured);
            z3.g_2.n0.getClass();
            z3.y_2 nodeConstructor = z3.f_2.b;
            // Box node setup runs a0, then k with the node constructor when composer.S is true (k0
            // otherwise), then applies policy, locals, hash, update and modifier in that order.
            // The row repeats this sequence, with p3_2.t receiving the hash and update steps.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            z3.e_2 setPolicy = z3.f_2.e;
            l2.q_2.E(setPolicy, boxPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            z3.e_2 setHash = z3.f_2.f;
            l2.q_2.w(composer, boxHashKey, setHash);
            z3.d_2 updateNode = z3.f_2.g;
            l2.q_2.A(composer, updateNode);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, boxModifier, composer);
            // Emitted inside the box before the row. Its x comes from the A field of
            // indicatorOffset's current value, and its color is always chipAccent.
            indicator(p1_2.c(base, 0.5f), ((w4.f_2) indicatorOffset.getValue()).A, AppColors.chipAccent, composer, 390);
            l1.d_2 arrangement = l1.h_2.c;
            z2.i_2 alignment = z2.c_2.s0;
            z2.r_2 rowBase = d3.h_2.c(p1_2.b(base, 1.0f), shape);
            m1_2 rowPolicy = k1_2.a(arrangement, alignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            z2.r_2 rowModifier = z2.a_2.c(composer, rowBase);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            l2.q_2.E(setPolicy, rowPolicy, composer);
            l2.q_2.E(setLocals, rowLocals, composer);
            p3_2.t(rowHash, composer, setHash, composer, updateNode);
            l2.q_2.E(setModifier, rowModifier, composer);
            // After the loop, p(false) and the two p(true) calls come in the reverse order of this
            // W call and the two a0 calls; keep that order when moving code.
            composer.W(877924023);
            ArrayList arrayList = new ArrayList<>(rk.n_2.M(chipLabels, 10));
            Iterator iterator = chipLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the counter overflows past Integer.MAX_VALUE;
                // j0.h_2.H then runs and the throw ends the loop.
                if (index < 0) {
                    j0.h_2.H();
                    throw null;
                }
                String label = (String) obj;
                if (!(1.0f > 0.0d)) {
                    m1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every chip receives an identical v0_2(1.0f, true), so all labels get the same
                // weighting.
                v0_2 weight = new v0_2(1.0f, true);
                // A selectedIndex outside 0..size-1 marks no chip as selected.
                boolean selected = selectedIndex == index;
                // 57344 masks the onClick slot, bits 13-15. A new hk.h_2, bound to onClick and
                // this index, is built when that slot equals 16384, when the index check reports
                // true, or when nothing is cached yet.
                boolean callbackChanged = composer.d(index) | ((flags & 57344) == 16384);
                Object chipClick = composer.L();
                if (callbackChanged || chipClick == empty) {
                    chipClick = new hk.h_2(onClick, index, 1);
                    composer.h0(chipClick);
                }
                chip(weight, selected, (dl.a_2) chipClick, label, composer, 0);
                arrayList.add(qk.z_2.a);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // This is the modifier the restart lambda stores: z2.o_2.A after a composed pass, the
            // caller's modifier after a skipped one.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            // Only a non-null scope from r gets the lambda, which later calls brandChips again
            // with these arguments and the original changed.
            scope.d = new BrandChipsLambda(selectedIndex, chipLabels, usedModifier, brand, onClick, changed);
        }
    }

    public static final void indicator(z2.r_2 modifier, float offset, long color, l2.p_2 composer, int changed) {
        composer.Y(991401183);
        // Only offset is checked; other slots come straight from changed. With the 390 that
        // brandChips passes, a true answer sets 32 and the masked value is 130, not 146; a false
        // answer sets 16, giving 146, so O receives false.
        int dirty = changed | (composer.c(offset) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            l1.o_2.a(f1.p_2.e(d3.h_2.c(l1.b_2.q(p1_2.b(l1.b_2.t(modifier, 4), 1.0f), offset), s1.e_2.a), color, g3.y_2.b), composer, 0);
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorLambda(modifier, offset, color, changed);
        }
    }

    public static final void chip(z2.r_2 modifier, boolean selected, dl.a_2 onClick, String text, l2.p_2 composer, int changed) {
        composer.Y(1080327319);
        // Unlike brandChips, all four answers are ORed in regardless of changed: modifier 2/4,
        // selected 16/32, onClick 128/256, text 1024/2048.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(text) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the masked value when every slot took its lower choice.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            z2.r_2 clipped = d3.h_2.c(modifier, s1.e_2.a);
            // 896 masks the onClick slot. The cached ek.i_2 wrapper is rebuilt when that slot
            // equals 256 or when nothing is cached.
            int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickAction = composer.L();
            if (onClickChanged != 0 || clickAction == l2.k_2.a) {
                clickAction = new ek.i_2(onClick, 4);
                composer.h0(clickAction);
            }
            z2.r_2 clickable = f1.p_2.j(15, (dl.a_2) clickAction, null, clipped, false);
            o0_2 textStyle = AppTextStyles.chipText;
            // (dirty >> 9) & 14 shifts the text slot down to bits 1-3 for d5_2.b, whose first
            // argument is text; a slot of 2048 becomes 4. Selected chips use chipSelectedText, the
            // rest chipAccent.
            d5_2.b(text, clickable, selected ? AppColors.chipSelectedText : AppColors.chipAccent, 0L, null, null, 0L, null, new v4.k_2(3), 0L, 0, false, 0, 0, textStyle, composer,
                    (dirty >> 9) & 14, 12582912, 130040);
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's changed word, not dirty.
            scope.d = new s0_2(changed, onClick, text, modifier, selected);
        }
    }
}
