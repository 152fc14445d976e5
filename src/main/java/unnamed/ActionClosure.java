/*
 * Holds a kind number and up to five captured values, and each call to a(p0) runs the branch
 * chosen by kind on those values plus the argument. Any kind can come from the six-argument
 * constructor; kinds 3 and 7 also have their own constructors that put arguments into fixed slots.
 * Some branches return a built object (an ad view, an a2.j_2 over the registration holder, a
 * Boolean, a DeferredAction); the rest work by side effect and return the unit value. Every slot
 * is typed Object, so the slot a branch reads must match the slot its constructor wrote, or the
 * cast fails with ClassCastException.
 */
package unnamed;

import app.background.b2_2;
import app.background.n3_2;

import app.promo.DeferredAction;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import b0.c1_2;

import bd.g_2;
import bd.h_2;
import bd.j_2;

import app.coroutines.u_2;

import com.google.android.gms.internal.measurement.c5_2;

import el.k_2;
import el.s_2;
import el.t_2;
import el.w_2;

import app.ui.b1_2;
import app.ui.j2_2;

import g3.p0_2;
import g3.q_2;
import g3.y_2;

import hm.o_2;
import hm.p_2;

import java.util.ArrayList;
import java.util.List;

import app.dispatch3.n0;

import k9.i_2;

import l2.f0_2;
import l2.s2_2;
import l2.u0_2;

import n9.f_2;

import p4.v_2;

import qk.z_2;

import app.task.i1_2;
import app.task.q0_2;
import app.task.y0_2;

import app.game.UiState;
import app.game.GameViewModel;

import z3.h0_2;

import app.trivia2.PlayerErrorListener;

import app.lambda2.HapticController;

import log.Logger2;

public final class ActionClosure implements dl.c_2 {

    /**
     * Selects the branch in a; any value outside 0 to 6 falls to the default branch, which reads
     * the slots as player-listener arguments.
     */
    public final int kind;

    /**
     * Untyped slot whose meaning depends on kind alone, e.g. for kind 0 first is the Context,
     * second the ad unit id and third the size.
     */
    public final Object first;

    public final Object second;

    public final Object fourth;

    public final Object third;

    public final Object fifth;

    /**
     * Kind 7 setup: onError goes to fourth and loadEndTime to third, the slots the default branch
     * reads them from.
     */
    public ActionClosure(ExoPlayer exoPlayer, u0_2 errorState, dl.a_2 onError, u0_2 loadEndTime, ExoPlayer exoPlayer2) {
        this.kind = 7;
        this.first = exoPlayer;
        this.second = errorState;
        this.fourth = onError;
        this.third = loadEndTime;
        this.fifth = exoPlayer2;
    }

    /**
     * Branches that break fall through to return unit; branches with their own return statement
     * hand back what they built.
     */
    @Override
    public final Object a(Object p0) {
        Object unit = z_2.a;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                g_2 size = (g_2) this.third;
                dl.a_2 onSuccess = (dl.a_2) this.fourth;
                dl.a_2 onFail = (dl.a_2) this.fifth;
                // p0 is only cast and checked; the view is built from the captured context, not
                // from p0.
                k_2.e("it", (Context) p0);
                k_2.e("context", context);
                k_2.e("size", size);
                k_2.e("onSuccess", onSuccess);
                k_2.e("onFail", onFail);
                j_2 adView = new h_2(context);
                adView.setAdUnitId(adUnitId);
                adView.setAdSize(size);
                // The view is returned with its unit id, size and a kind 0 listener holding both
                // callbacks; no other call is made on it here.
                adView.setAdListener(new AdEventListener(0, onSuccess, onFail));
                return adView;
            case 1:
                GameViewModel viewModel = (GameViewModel) this.first;
                HapticController hapticProvider = (HapticController) this.second;
                u0_2 lastClickTime = (u0_2) this.third;
                s2_2 uiState = (u0_2) this.fourth;
                u0_2 joinCodeState = (u0_2) this.fifth;
                String url = (String) p0;
                k_2.e("it", url);
                Logger2 logger2 = Logger2.INSTANCE;
                // Each incoming string is logged before it is known to be a URL.
                logger2.log(url);
                p_2 httpUrl = null;
                try {
                    o_2 builder = new o_2();
                    // If building throws IllegalArgumentException, httpUrl stays null and the
                    // branch does nothing more.
                    builder.c(null, url);
                    httpUrl = builder.a();
                } catch (IllegalArgumentException e) {
                    // Not a valid URL; nothing to read from it.
                }
                if (httpUrl != null) {
                    List queryParts = httpUrl.g;
                    String joinCode = null;
                    if (queryParts != null) {
                        // Names and values alternate, so only every second entry is a name.
                        jl.b_2 progression = c5_2.I(c5_2.L(0, queryParts.size()), 2);
                        int position = progression.A;
                        int last = progression.B;
                        int step = progression.C;
                        // The loop runs only for a non-empty progression and stops at the first
                        // joinCode name or once position reaches last, so only the first joinCode
                        // in the query is used.
                        if ((step > 0 && position <= last) || (step < 0 && last <= position)) {
                            while (true) {
                                if ("joinCode".equals(queryParts.get(position))) {
                                    joinCode = (String) queryParts.get(position + 1);
                                    break;
                                }
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                        }
                    }
                    if (joinCode != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long longValue = currentTimeMillis - ((Number) lastClickTime.getValue()).longValue();
                        // Debounce: a code is applied only when no join is loading and at least
                        // 1000 ms have passed since the last accepted one, e.g. last 5000 and now
                        // 5800 give 800, so the code is dropped and lastClickTime is left
                        // unchanged.
                        if (!((UiState) uiState.getValue()).isJoiningLoading && longValue >= 1000) {
                            lastClickTime.setValue(currentTimeMillis);
                            viewModel.clearErrorState();
                            joinCodeState.setValue(joinCode);
                            hapticProvider.triggerHeavy();
                            logger2.log("Haptic: Success");
                        }
                    }
                }
                break;
            case 2:
                v_2 fieldValue = (v_2) this.first;
                c2.c_2 owner = (c2.c_2) this.second;
                p4.j_2 options = (p4.j_2) this.third;
                d1.a_2 interceptor = (d1.a_2) this.fourth;
                dl.c_2 onAction = (dl.c_2) this.fifth;
                u_2 target = (u_2) p0;
                // The three node-derived fields are set to null when the owner has no node, so
                // target never keeps values from an earlier node.
                c2.p_2 node = owner.a;
                target.h = fieldValue;
                target.i = options;
                target.c = interceptor;
                target.d = onAction;
                target.e = node != null ? node.x0 : null;
                target.f = node != null ? node.y0 : null;
                target.g = node != null ? (n3_2) z3.k_2.h(node, b2_2.s) : null;
                break;
            case 3:
                e.a_2 holder = (e.a_2) this.first;
                d.j_2 registry = (d.j_2) this.third;
                String key = (String) this.second;
                c5_2 contract = (c5_2) this.fourth;
                u0_2 currentOnResult = (u0_2) this.fifth;
                // The registration result goes into holder before the returned a2.j_2 is built
                // around that same holder.
                holder.a = registry.c(key, contract, new a6.c_2(6, currentOnResult));
                return new a2.j_2(4, holder);
            case 4:
                c1_2 this_rememberCarryOverProgress = (c1_2) this.first;
                w_2 progressTracker = (w_2) this.second;
                t_2 targetValue = (t_2) this.third;
                j2_2 progressAnimator = (j2_2) this.fourth;
                s_2 animationJob = (s_2) this.fifth;
                float remainingTime = ((Float) p0).floatValue();
                // c1_2.j reads the Y field; a null result means nothing to carry over, so the
                // branch returns false without touching progressTracker, targetValue or
                // animationJob.
                h1.c1_2 carriedProgress = c1_2.j((rl.e_2) this_rememberCarryOverProgress.Y);
                boolean moved = true;
                if (carriedProgress != null) {
                    this_rememberCarryOverProgress.k(carriedProgress);
                    h1.c1_2 adjustedProgress = ((h1.c1_2) progressTracker.A).a(carriedProgress);
                    progressTracker.A = adjustedProgress;
                    // The carried progress is merged into progressTracker, and the merged a value
                    // goes through e and then i of progressAnimator to give the new end target.
                    float targetEnd = progressAnimator.i(progressAnimator.e(adjustedProgress.a));
                    targetValue.A = targetEnd;
                    // moved turns false when b1_2.a accepts the gap between the new target and p0;
                    // animationJob.A is written only on this non-null path.
                    if (b1_2.a(targetEnd - remainingTime)) {
                        moved = false;
                    }
                    animationJob.A = moved;
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            case 5:
                s_2 initialEventHandled = (s_2) this.first;
                ArrayList entries = (ArrayList) this.second;
                el.u_2 startIndex = (el.u_2) this.third;
                f_2 callback = (f_2) this.fourth;
                Bundle extras = (Bundle) this.fifth;
                i_2 entry = (i_2) p0;
                k_2.e("entry", entry);
                // The flag is set before the lookup, even for an entry that is not in the list.
                initialEventHandled.A = true;
                int index = entries.indexOf(entry);
                // The slice covers each entry since the previous call up to this one, e.g.
                // startIndex 2 and index 4 pass entries 2, 3 and 4 and move startIndex to 5; an
                // unknown entry passes rk.t_2.A and keeps startIndex. subList needs startIndex.A
                // no greater than index + 1.
                List list = index != -1 ? entries.subList(startIndex.A, index + 1) : rk.t_2.A;
                if (index != -1) {
                    startIndex.A = index + 1;
                }
                callback.a(entry.B, extras, entry, list);
                break;
            case 6:
                c2.j_2 cursorState = (c2.j_2) this.first;
                p4.p_2 offsetMap = (p4.p_2) this.second;
                v_2 value = (v_2) this.third;
                q0_2 textState = (q0_2) this.fourth;
                p0_2 painter = (p0_2) this.fifth;
                h0_2 drawScope = (h0_2) p0;
                drawScope.a();
                i3.b_2 canvas = drawScope.A;
                float cursorAlpha = cursorState.c.h();
                // A zero alpha draws nothing; any other alpha draws the cursor line.
                if (cursorAlpha != 0.0f) {
                    long selection = value.b;
                    int ignoredRange = n0.c;
                    // The high 32 bits of the packed selection give the offset mapped through
                    // offsetMap; with no layout the rect is all zero, giving a zero-length line at
                    // x equal to half the thickness.
                    int offset = offsetMap.w((int) (selection >> 32));
                    i1_2 layoutResult = textState.d();
                    f3.c_2 curRect = layoutResult != null ? layoutResult.a.c(offset) : new f3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Thickness is floored to whole pixels and kept at least 1, e.g. 2.7 becomes 2
                    // and 0.4 becomes 1.
                    float cursorThickness = (float) Math.floor(drawScope.Z(y0_2.a));
                    if (cursorThickness < 1.0f) {
                        cursorThickness = 1.0f;
                    }
                    // Starts as half the thickness; ends as the cursor's x, kept inside the canvas.
                    float cursorX = cursorThickness / 2;
                    // With thickness 2 and 100 in the high half of canvas.b(), rect.a 120 gives
                    // minX 121, capped to 99; rect.a -5 gives -4, below 1, so cursorX stays 1.
                    float minX = curRect.a + cursorX;
                    float rightOffset = Float.intBitsToFloat((int) (canvas.b() >> 32)) - cursorX;
                    if (minX > rightOffset) {
                        minX = rightOffset;
                    }
                    if (!(minX < cursorX)) {
                        cursorX = minX;
                    }
                    // Snap the line to the pixel grid.
                    float snappedX;
                    // Odd thickness goes to the .5 below, e.g. thickness 3 and x 10.7 give 10.5;
                    // even thickness rounds to a whole number, e.g. thickness 2 and x 10.7 give
                    // 11.
                    if ((int) cursorThickness % 2 == 1) {
                        snappedX = ((float) Math.floor(cursorX)) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(cursorX);
                    }
                    float top = curRect.b;
                    // x's float bits go in the high 32 bits and y's in the low 32; the mask stops
                    // a negative y's sign bits from overwriting x.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = curRect.d;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    q_2 drawCanvas = canvas.A.c;
                    ae.o_2 strokePaint = canvas.D;
                    // The stroke paint is created once, given n(1), and cached on canvas.D for
                    // later draws.
                    if (strokePaint == null) {
                        strokePaint = y_2.g();
                        strokePaint.n(1);
                        canvas.D = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.c;
                    // painter.a applies the alpha to the cached paint, and each later property is
                    // set only when it differs, which resets anything a previous draw left on it.
                    painter.a(cursorAlpha, canvas.b(), strokePaint);
                    if (!k_2.a((g3.k_2) strokePaint.e, null)) {
                        strokePaint.h(null);
                    }
                    if (strokePaint.b != 3) {
                        strokePaint.f(3);
                    }
                    if (paint.getStrokeWidth() != cursorThickness) {
                        strokePaint.m(cursorThickness);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.k(0);
                    }
                    if (strokePaint.c() != 0) {
                        strokePaint.l(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.i(1);
                    }
                    drawCanvas.k(start, end, strokePaint);
                }
                break;
            default:
                ExoPlayer this_addPlayerListener = (ExoPlayer) this.first;
                u0_2 errorState = (u0_2) this.second;
                dl.a_2 onError = (dl.a_2) this.fourth;
                u0_2 loadEndTime = (u0_2) this.third;
                ExoPlayer otherPlayer = (ExoPlayer) this.fifth;
                // Only the player in first gets the listener; the player in fifth is just passed
                // on to DeferredAction.
                k_2.e("$this$DisposableEffect", (f0_2) p0);
                PlayerErrorListener playerListener = new PlayerErrorListener(onError, errorState, loadEndTime);
                ((l7.z_2) this_addPlayerListener).v0.a(playerListener);
                // DeferredAction receives the very listener instance added above, both players and
                // 7.
                return new DeferredAction(this_addPlayerListener, playerListener, otherPlayer, 7);
        }
        return unit;
    }

    /**
     * Kind 3 setup: key goes to second and registry to third, the reverse of the argument order,
     * matching what case 3 reads.
     */
    public ActionClosure(e.a_2 holder, d.j_2 registry, String key, c5_2 contract, u0_2 currentOnResult) {
        this.kind = 3;
        this.first = holder;
        this.third = registry;
        this.second = key;
        this.fourth = contract;
        this.fifth = currentOnResult;
    }

    /**
     * Stores values by position; the caller must choose a kind and an order that match that kind's
     * branch in a.
     */
    public ActionClosure(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
