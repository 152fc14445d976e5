/*
 * Builds the round countdown UI and keeps its state in composer slots. RoundCountdown stores a
 * seconds-left holder and two boolean flags once, and registers three effects keyed on different
 * inputs. It then shows a block whose visibility follows one of those flags and whose content
 * comes from ComposeBlockLambda fed by the seconds holder. RemainingTimeText lays out a box
 * holding a centered column with a title and the formatted remaining time. Both functions hand a
 * restart lambda to the current scope so the composer can rerun them with the same inputs.
 */
package app.promo;

import app.background.BackgroundSuspendLambda;
import app.background.SyncCoroutine;

import android.text.format.DateUtils;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import app.player.ui.d5_2;

import java.time.Duration;
import java.time.Instant;

import l1.p1_2;

import l2.b1_2;
import l2.i1_2;
import l2.m1_2;
import l2.s2_2;

import theme.AppColors;
import theme.LeaderboardPlaceholders;

public abstract class CountdownKt {
    /**
     * Created once at class load from ComposableContentLambda kind 0 and shared by every use.
     */
    public static final t2.d_2 inviteFriendsButtonContent;

    static {
        ComposableContentLambda content = new ComposableContentLambda(0);
        inviteFriendsButtonContent = new t2.d_2(-1274638817, content, false);
    }

    public static final void RoundCountdown(Instant eventDate, dl.a_2 onCountdownEnd, l2.p_2 composer, int changed) {
        composer.Y(711712677);
        // Bit 4 or 2 reports whether eventDate changed, and bit 256 or 128 whether the callback
        // changed. If both changed, the result is changed | 4 | 256.
        int dirty = changed | (composer.h(eventDate) ? 4 : 2) | (composer.h(onCountdownEnd) ? 256 : 128);
        int callbackFlag = 1;
        // Skips only when the 0x93 bits equal 146. For example, changed = 16 with both arguments
        // unchanged gives 16 | 2 | 128 = 146, so the else path runs; changed = 0 gives 130 and the
        // body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            pi.a_2 clock = (pi.a_2) composer.j(kk.a_2.a);
            Object secondsSlot = composer.L();
            l2.e_2 empty = l2.k_2.a;
            // Seconds left until the event, computed once on first composition.
            if (secondsSlot == empty) {
                // This can be negative when eventDate is already past clock's current instant.
                long seconds = Duration.between(j0.h_2.x(clock), eventDate).getSeconds();
                secondsSlot = new b1_2(seconds);
                composer.h0(secondsSlot);
            }
            b1_2 secondsLeft = (b1_2) secondsSlot;
            Object startedSlot = composer.L();
            // Both flags start as FALSE and are created only on the first pass; later passes reuse
            // the stored holders.
            if (startedSlot == empty) {
                startedSlot = l2.q_2.y(Boolean.FALSE);
                composer.h0(startedSlot);
            }
            l2.u0_2 started = (l2.u0_2) startedSlot;
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = l2.q_2.y(Boolean.FALSE);
                composer.h0(visibleSlot);
            }
            s2_2 visible = (l2.u0_2) visibleSlot;
            Boolean initialKey = Boolean.FALSE;
            boolean startedChanged = composer.f(started);
            Object startEffect = composer.L();
            // The start effect is rebuilt when composer.f reports a change in started, and it is
            // registered with the constant key Boolean.FALSE.
            if (startedChanged || startEffect == empty) {
                startEffect = new ValueResetCoroutine(0, started, null);
                composer.h0(startEffect);
            }
            l2.q_2.f((dl.e_2) startEffect, initialKey, composer);
            // This is 1 only when the callback's bits (mask 0x380) equal exactly 256, that is,
            // when composer.h reported a change. For example, 0x80 gives 0 and the stored effect
            // is kept.
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : callbackFlag;
            Object endEffect = composer.L();
            if (callbackChanged != 0 || endEffect == empty) {
                // Captures onCountdownEnd together with the visible flag, keyed on the constant
                // qk.z_2.a.
                endEffect = new BackgroundSuspendLambda(onCountdownEnd, visible, null, 6);
                composer.h0(endEffect);
            }
            l2.q_2.f((kotlin.jvm.functions.Function2) endEffect, qk.z_2.a, composer);
            // Uses | rather than ||, so both composer.h calls run on every pass. The tick
            // coroutine is rebuilt when either clock or eventDate changes.
            boolean tickKeysChanged = composer.h(clock) | composer.h(eventDate);
            Object tickEffect = composer.L();
            if (tickKeysChanged || tickEffect == empty) {
                SyncCoroutine coroutine = new SyncCoroutine(clock, eventDate, secondsLeft, null, 1);
                composer.h0(coroutine);
                tickEffect = coroutine;
            }
            l2.q_2.f((dl.e_2) tickEffect, eventDate, composer);
            l1.e0_2 fillModifier = p1_2.c;
            // Read on every pass, so any change to the visible flag reaches the block below on the
            // next composition.
            boolean isVisible = (Boolean) visible.getValue();
            Object enterOffset = composer.L();
            // The w2.b_2(8) offset object is created once and cached in its own slot.
            if (enterOffset == empty) {
                enterOffset = new w2.b_2(8);
                composer.h0(enterOffset);
            }
            c1.a0_2.c(isVisible, fillModifier, c1.o0_2.c((dl.c_2) enterOffset), null, null,
                    t2.e_2.c(1278029949, new ComposeBlockLambda(0, secondsLeft), composer), composer, 197040, 24);
            // This group is opened and closed at once, with nothing emitted inside it.
            composer.W(-1622971395);
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's original changed, not dirty, so a rerun recomputes the eventDate
            // and callback bits.
            scope.d = new ContentLambda(eventDate, onCountdownEnd, changed, 0);
        }
    }

    public static final void RemainingTimeText(long seconds, l2.p_2 composer, int changed) {
        composer.Y(-19333792);
        int dirty;
        // Checks seconds only when the caller left bits 1 and 2 unset, adding 4 if the value
        // changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(seconds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips when the low two bits equal 2. For example, unchanged seconds with caller bits 0
        // gives dirty = 2, and the else path runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l1.e0_2 fillModifier = p1_2.c;
            x3.r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            z2.r_2 boxModifier = z2.a_2.c(composer, fillModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            // Box node setup: after a0, either create the node with nodeFactory (when composer.S)
            // or call k0. Then set the measure policy, locals, hash and modifier in that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            l2.q_2.E(setMeasurePolicy, boxPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            z3.e_2 setHash = z3.f_2.f;
            l2.q_2.w(composer, boxHashKey, setHash);
            z3.d_2 applyHash = z3.f_2.g;
            l2.q_2.A(composer, applyHash);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, boxModifier, composer);
            l1.t_2 boxScope = l1.t_2.b;
            z2.j_2 center = z2.c_2.X;
            z2.r_2 columnBase = boxScope.e(z2.o_2.A, center);
            z2.h_2 horizontalCenter = z2.c_2.v0;
            l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.b, horizontalCenter, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            z2.r_2 columnModifier = z2.a_2.c(composer, columnBase);
            // Repeats the same node sequence for the column, with p3_2.t handling both hash steps.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(setMeasurePolicy, columnPolicy, composer);
            l2.q_2.E(setLocals, columnLocals, composer);
            p3_2.t(columnHash, composer, setHash, composer, applyHash);
            l2.q_2.E(setModifier, columnModifier, composer);
            String title = z3_2.E(R.string.next_round_in, composer);
            long titleSize = a.a_2.t(34);
            long titleLineHeight = a.a_2.t(56);
            o4.s_2 titleWeight = o4.s_2.B;
            o4.l fontFamily = LeaderboardPlaceholders.fontFamily;
            k4.x_2 titlePlatformStyle = new k4.x_2();
            // One color is shared by the title and the time. The title uses size 34 and the time
            // 72, both with line height 56.
            long textColor = AppColors.countdownText;
            d5_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new k4.o0_2(textColor, titleSize, titleWeight, fontFamily, 0L, 3, titleLineHeight, titlePlatformStyle,
                            16089048),
                    composer, 0, 0, 131070);
            // Negative values are shown as zero.
            String remaining = DateUtils.formatElapsedTime(Math.max(seconds, 0L));
            el.k_2.d("formatElapsedTime(...)", remaining);
            long timeSize = a.a_2.t(72);
            long timeLineHeight = a.a_2.t(56);
            o4.s_2 timeWeight = o4.s_2.Y;
            k4.x_2 timePlatformStyle = new k4.x_2();
            d5_2.b(remaining, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new k4.o0_2(textColor, timeSize, timeWeight, fontFamily, 0L, 3, timeLineHeight, timePlatformStyle,
                            16089048),
                    composer, 0, 0, 131070);
            // Two p(true) calls, one for each a0 opened above: first the column, then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 routes the rerun back to RemainingTimeText with the same seconds and the
            // caller's original changed bits.
            scope.d = new TimerRestartLambda(changed, 0, seconds);
        }
    }
}
