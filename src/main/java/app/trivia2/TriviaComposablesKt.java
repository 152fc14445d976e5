/*
 * Jetpack Compose pieces for a trivia game: QR display and camera scanning, answer buttons with
 * vote bars, rank labels, score and result animations from raw resources, text and phone inputs,
 * and a video pane built on ExoPlayer. Most composables share one shape. Each argument is folded
 * into a dirty bitmask, and that mask feeds composer.O, which chooses between building content and
 * calling composer.R. Stored values are read with composer.L and written back with composer.h0
 * when the slot equals the marker l2.k_2.a or a key bit changed. Larger composables call helpers
 * such as RankLabel, PrimaryButton, ProgressDot and SpacedDivider, shifting their own dirty bits
 * into the helper's slot positions.
 */
package app.trivia2;

import app.background.b2_2;
import app.background.e3_2;
import app.background.x0_2;

import app.promo.IntermissionEffectJob;
import app.promo.ActionDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import c1.c1_2;
import c1.e1_2;
import c1.t0_2;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;

import app.actions.a2_2;
import app.actions.j1_2;

import gesture.h1_2;

import app.camera.s1_2;

import app.ui.PickerSheetContent;

import hd.c3_2;

import app.player.ui.b1_2;
import app.player.ui.d5_2;
import app.player.ui.j2_2;
import app.player.ui.l3_2;
import app.player.ui.l4_2;
import app.player.ui.m4_2;
import app.player.ui.m5_2;
import app.player.ui.ActionLambda;
import app.player.ui.q4_2;
import app.player.ui.s0_2;
import app.player.ui.x4_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.dispatch3.o0_2;

import kotlin.NoWhenBranchMatchedException;

import l1.g1_2;
import l1.k1_2;
import l1.p1_2;
import l1.v0_2;

import l2.a1_2;
import l2.d1_2;
import l2.i1_2;
import l2.m1_2;
import l2.p2_2;
import l2.s2_2;
import l2.t2_2;
import l2.u0_2;

import x3.r0_2;

/**
 * Holds only static members and is declared abstract, so it is never instantiated.
 */
public abstract class TriviaComposablesKt {
    /**
     * Static content lambda built once at class load around ComposableContentLambda(9) with a
     * fixed numeric key.
     */
    public static final t2.d_2 emptyContentLambda;
    /**
     * Static content lambda around ul.s_2(4, 0); PhoneNumberField passes it as one of the text
     * field's content slots.
     */
    public static final t2.d_2 defaultContentLambda;

    static {
        app.promo.ComposableContentLambda emptyContent = new app.promo.ComposableContentLambda(9);
        emptyContentLambda = new t2.d_2(-1585100542, emptyContent, false);
        ul.s_2 defaultContent = new ul.s_2(4, (byte) 0);
        defaultContentLambda = new t2.d_2(-1606532606, defaultContent, false);
    }

    /**
     * Renders text as a QR image. The bitmap is built from the encoded matrix on the first pass,
     * or when the text slot reports a change, and is reused otherwise. If encoding or bitmap
     * creation throws, the exception goes to bn.b_2.a.c and null is stored instead, which selects
     * the error-text branch.
     */
    public static final void showQrCode(z2.r_2 modifier, String text, l2.p_2 composer, int changed) {
        el.k_2.e("text", text);
        composer.Y(-892724110);
        int modifierDirty;
        // Slot 0x6 belongs to modifier and is only computed when the caller left it clear in
        // changed; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            modifierDirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierDirty = changed;
        }
        // The same rule applies to text in slot 0x30: 32 when composer.f(text) is true, 16 when
        // false. Example: changed = 0 with both checks true gives dirty = 4 | 32 = 36.
        int dirty = (changed & 0x30) == 0 ? modifierDirty | (composer.f(text) ? 32 : 16) : modifierDirty;
        // The second argument is false only when dirty & 0x13 equals 18: bit 0x1 clear and both
        // slots holding their low codes 2 and 16. With the example value 36, 36 & 0x13 is 0, so
        // the build branch runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the 32 code in the text slot forces the bitmap to be rebuilt; a modifier change
            // alone reuses whatever is stored.
            boolean textChanged = (dirty & 0x70) == 32;
            Object cached = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (textChanged || cached == empty) {
                try {
                    ph.a_2 format = ph.a_2.QR_CODE;
                    // The encoder, not the modifier, sets the bitmap size: width A and height B
                    // give one pixel per matrix cell.
                    th.b_2 matrix = new eg.e_2(24).e(text, format);
                    int width = matrix.A;
                    int height = matrix.B;
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                    el.k_2.d("createBitmap(...)", bitmap);
                    // Every cell is written once with one of two colors chosen by matrix.b(x, y);
                    // a 25 by 25 matrix takes 625 setPixel calls.
                    for (int x = 0; x < width; x++) {
                        for (int y = 0; y < height; y++) {
                            bitmap.setPixel(x, y, g3.y_2.z(matrix.b(x, y) ? g3.s_2.b : g3.s_2.c));
                        }
                    }
                    cached = bitmap;
                } catch (Exception ex) {
                    bn.b_2.a.c(ex);
                    cached = null;
                }
                composer.h0(cached);
            }
            Bitmap qrBitmap = (Bitmap) cached;
            // Image branch: the painter is rebuilt only when composer.f reports a new wrapped
            // bitmap or the slot is new, so passes with the same bitmap reuse the painter.
            if (qrBitmap != null) {
                composer.W(-706270860);
                z2.r_2 clipped = d3.h_2.c(modifier, s1.e_2.a(16));
                g3.f_2 imageBitmap = new g3.f_2(qrBitmap);
                z2.j_2 alignment = z2.c_2.X;
                boolean imageChanged = composer.f(imageBitmap);
                Object painter = composer.L();
                if (imageChanged || painter == empty) {
                    painter = i0.d_2.a(imageBitmap, 1);
                    composer.h0(painter);
                }
                f1.p_2.b((l3.a_2) painter, null, clipped, alignment, x3.h_2.b, 1.0F, null, composer, 56, 0);
                composer.p(false);
            } else {
                composer.W(-706073266);
                // Error branch. dirty << 3 & 0x70 moves the modifier slot from 0xe into 0x70, the
                // slot d5_2.b uses for its second argument; for example 4 becomes 32.
                d5_2.b(z3_2.E(R.string.error_generating_qr_code, composer), modifier, kk.b_2.l, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, dirty << 3 & 0x70 | 0x180, 0, 262136);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Whether content was built or skipped, a ComposableInvoker holding modifier, text and the
        // original changed value goes to the scope when one exists. Adding a parameter to this
        // function means adding it to that holder too.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.promo.ComposableInvoker(modifier, text, changed, 16);
        }
    }

    /**
     * Camera scanner gated on permission. It walks the context chain to the hosting Activity to
     * build a permission holder, then runs effects keyed on the permission status and on camera
     * readiness. It shows either the scanner view or a tappable prompt. The scanner view is only
     * created while cameraReadyState holds true, and detected codes reach onCodeDetected through
     * the j1_2 factory.
     */
    public static final void QrScanner(z2.r_2 modifier, dl.c_2 onCodeDetected, l2.p_2 composer, int changed) {
        z2.j_2 alignment = z2.c_2.X;
        el.k_2.e("onCodeDetected", onCodeDetected);
        composer.Y(-1577452561);
        // Both slots are always computed here, ignoring any slot bits already in changed, so the
        // skip test depends on composer.f(modifier) and composer.h(onCodeDetected) both returning
        // false.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onCodeDetected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Object[] noInputs = new Object[0];
            Object askedInit = composer.L();
            l2.e_2 empty = l2.k_2.a;
            // The initializer p9.a_2(15) is stored once and passed with an empty input array to
            // w2.l.c, which yields askedState.
            if (askedInit == empty) {
                askedInit = new p9.a_2(15);
                composer.h0(askedInit);
            }
            u0_2 askedState = (u0_2) w2.l.c(noInputs, (dl.a_2) askedInit, composer);
            composer.X(923020361);
            composer.X(1424240517);
            Context permissionContext = (Context) composer.j(localContext);
            composer.X(-1903070007);
            Object cachedPermission = composer.L();
            if (cachedPermission == empty) {
                el.k_2.e("<this>", permissionContext);
                Context current = permissionContext;
                // Walk the wrapper chain until the hosting Activity is found
                while (true) {
                    // Activity extends ContextWrapper, so a chain that reaches an Activity never
                    // trips this check. A non-wrapper context anywhere before that ends the walk
                    // with IllegalStateException.
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        // The holder keeps the original context and the Activity found. Only the
                        // empty-marker check guards it, so later passes reuse it even if the
                        // context local changes.
                        cachedPermission = new mc.a_2(permissionContext, activity);
                        composer.h0(cachedPermission);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    el.k_2.d("getBaseContext(...)", current);
                }
            }
            mc.a_2 permissionState = (mc.a_2) cachedPermission;
            composer.p(false);
            kf.a_2.G(permissionState, null, composer, 0);
            i.a_2 contract = new i.a_2(2);
            composer.X(-1903069605);
            boolean permissionChanged = composer.f(permissionState);
            // resultMode is the constant mc.b_2.B, so the result callback x0_2(12, …) is rebuilt
            // when the permission holder changes identity or composer.h reports the mode changed.
            mc.b_2 resultMode = mc.b_2.B;
            boolean callbackChanged = permissionChanged | composer.h(resultMode);
            Object cachedCallback = composer.L();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new x0_2(12, permissionState, resultMode);
                composer.h0(cachedCallback);
            }
            dl.c_2 resultCallback = (dl.c_2) cachedCallback;
            composer.p(false);
            e.l launcher = j0.h_2.E(contract, resultCallback, composer, 8);
            l2.q_2.d(permissionState, launcher, new x0_2(11, permissionState, launcher), composer);
            composer.p(false);
            composer.p(false);
            // pendingState and cameraReadyState both start false in their own slots. The effects
            // and the click handler below receive the state objects themselves, so writes from any
            // of them are seen by the others.
            Object pendingInit = composer.L();
            if (pendingInit == empty) {
                pendingInit = l2.q_2.y(Boolean.FALSE);
                composer.h0(pendingInit);
            }
            u0_2 pendingState = (u0_2) pendingInit;
            // The analytics store is read from the app container on each pass. The status effect
            // below is rebuilt when composer.h reports a different store object.
            app.holder.SharedStateHolder dataStore = app.dispatch2.AppDataStores.getContainer((Context) composer.j(AndroidCompositionLocals_androidKt.b)).analytics;
            Object readyInit = composer.L();
            if (readyInit == empty) {
                readyInit = l2.q_2.y(Boolean.FALSE);
                composer.h0(readyInit);
            }
            u0_2 cameraReadyState = (u0_2) readyInit;
            mc.e_2 status = permissionState.b();
            boolean statusEffectChanged = composer.f(permissionState) | composer.h(dataStore) | composer.f(askedState);
            Object statusEffect = composer.L();
            // IntermissionEffectJob receives the holder, the store, pendingState and askedState.
            // It is rebuilt when the holder, store or askedState changes, and it is handed to
            // l2.q_2.f together with the current status.
            if (statusEffectChanged || statusEffect == empty) {
                statusEffect = new IntermissionEffectJob(permissionState, dataStore, pendingState, askedState, null);
                composer.h0(statusEffect);
            }
            l2.q_2.f((dl.e_2) statusEffect, status, composer);
            Object readyEffect = composer.L();
            if (readyEffect == empty) {
                // z_2 receives cameraReadyState and is paired with the constant qk.z_2.a, so its
                // key argument never changes after the first pass.
                readyEffect = new z_2(cameraReadyState, null);
                composer.h0(readyEffect);
            }
            l2.q_2.f((dl.e_2) readyEffect, qk.z_2.a, composer);
            Boolean cameraReady = (Boolean) cameraReadyState.getValue();
            cameraReady.getClass();
            // The second IntermissionEffectJob, variant 4, is passed with the cameraReady value
            // and is rebuilt when the holder or askedState changes.
            boolean readyEffectChanged = composer.f(permissionState) | composer.f(askedState);
            Object askEffect = composer.L();
            if (readyEffectChanged || askEffect == empty) {
                askEffect = new IntermissionEffectJob(permissionState, cameraReadyState, askedState, pendingState, null, 4);
                composer.h0(askEffect);
            }
            l2.q_2.f((dl.e_2) askEffect, cameraReady, composer);
            mc.e_2 currentStatus = permissionState.b();
            el.k_2.e("<this>", currentStatus);
            mc.d_2 grantedStatus = mc.d_2.a;
            // Granted means the status equals mc.d_2.a; every other status takes the prompt
            // branch.
            boolean granted = currentStatus.equals(grantedStatus);
            z2.o_2 base = z2.o_2.A;
            if (granted) {
                composer.W(1644804198);
                z2.r_2 clipped = d3.h_2.c(modifier, s1.e_2.a(5));
                r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
                int compositeKey = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                z2.r_2 materialized = z2.a_2.c(composer, clipped);
                z3.g_2.n0.getClass();
                z3.y_2 nodeFactory = z3.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.q_2.E(z3.f_2.e, boxPolicy, composer);
                l2.q_2.E(z3.f_2.d, localMap, composer);
                l2.q_2.w(composer, compositeKey, z3.f_2.f);
                l2.q_2.A(composer, z3.f_2.g);
                l2.q_2.E(z3.f_2.c, materialized, composer);
                // The scanner view is emitted only while cameraReadyState holds true; on passes
                // where it is false, the box holds just the divider bar.
                if ((Boolean) cameraReadyState.getValue()) {
                    composer.W(1543276674);
                    // The factory captures onCodeDetected, so it is rebuilt when the callback slot
                    // reports 32.
                    boolean callbackArgChanged = (dirty & 0x70) == 32;
                    Object viewFactory = composer.L();
                    if (callbackArgChanged || viewFactory == empty) {
                        viewFactory = new j1_2(4, onCodeDetected);
                        composer.h0(viewFactory);
                    }
                    z4.i_2.b((dl.c_2) viewFactory, null, null, composer, 0, 6);
                } else {
                    composer.W(1538487732);
                }
                composer.p(false);
                z2.r_2 barModifier = l1.b_2.t(l1.b_2.f(base, 1.0F), 40);
                // SpacedDivider overwrites its stroke, color, dash and gap arguments, so only the
                // modifier passed here affects it.
                SpacedDivider(l1.t_2.b.e(barModifier, alignment), 0.0F, 0L, 0.0F, 0.0F, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1648579533);
                mc.e_2 deniedStatus = permissionState.b();
                el.k_2.e("<this>", deniedStatus);
                boolean showRationale;
                if (deniedStatus.equals(grantedStatus)) {
                    showRationale = false;
                } else {
                    // showRationale comes from field a of mc.c_2. A status that is neither
                    // mc.d_2.a nor an mc.c_2 raises NoWhenBranchMatchedException.
                    if (!(deniedStatus instanceof mc.c_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    showRationale = ((mc.c_2) deniedStatus).a;
                }
                boolean canRequest;
                // canRequest is false only when askedState is already true and no rationale is to
                // be shown. For example, asked = true with rationale = false gives false, while
                // asked = false or rationale = true gives true.
                if ((Boolean) askedState.getValue() && !showRationale) {
                    canRequest = false;
                } else {
                    canRequest = true;
                }
                z2.r_2 clipped = d3.h_2.c(modifier, s1.e_2.a(5));
                // The click handler is rebuilt when canRequest, askedState, the holder or the
                // context changes, so the lambda stored for the prompt always holds the current
                // canRequest.
                boolean clickChanged = composer.g(canRequest) | composer.f(askedState) | composer.f(permissionState) | composer.h(context);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    onClick = new i2.z3_2(1, permissionState, context, pendingState, askedState, canRequest);
                    composer.h0(onClick);
                }
                z2.r_2 clickable = f1.p_2.j(15, (dl.a_2) onClick, null, clipped, false);
                r0_2 boxPolicy = l1.o_2.d(alignment, false);
                int compositeKey = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                z2.r_2 materialized = z2.a_2.c(composer, clickable);
                z3.g_2.n0.getClass();
                z3.y_2 nodeFactory = z3.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.q_2.E(z3.f_2.e, boxPolicy, composer);
                l2.q_2.E(z3.f_2.d, localMap, composer);
                l2.q_2.w(composer, compositeKey, z3.f_2.f);
                l2.q_2.A(composer, z3.f_2.g);
                l2.q_2.E(z3.f_2.c, materialized, composer);
                String message = z3_2.E(R.string.allow_camera_access, composer);
                long fontSize = a.a_2.t(17);
                o4.l fontFamily = kk.g_2.a_3;
                o4.s_2 fontWeight = o4.s_2.q0;
                o0_2 style = new o0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, 16777177);
                d5_2.b(message, null, g3.s_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                // Passing 6 as changed marks the divider's modifier slot as already known, so
                // SpacedDivider skips its own composer.f check on it.
                SpacedDivider(l1.b_2.t(l1.b_2.f(base, 1.0F), 40), 0.0F, 0L, 0.0F, 0.0F, composer, 6);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.promo.ContentLambda(modifier, onCodeDetected, changed, 22);
        }
    }

    /**
     * Overlay around a player, controlled by two flags that both start true. While visibleState is
     * true, l4_2.a gets a content lambda i2.c_2 that holds the username, player, index, enabled
     * flag and both states. Once visibleState turns false nothing is emitted. Both states are
     * created only on the first pass, so a new player or index does not reset them.
     */
    public static final void PlayerOverlay(Integer index, boolean enabled, String username, ExoPlayer player, l2.p_2 composer, int changed) {
        composer.Y(864875010);
        int dirty = changed | (composer.f(index) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(username) ? 256 : 128)
                | (composer.h(player) ? 2048 : 1024);
        // 0x493 covers bit 0x1 plus the low code bit of each of the four slots. 1170 (0x492) is
        // reached only when all four composer checks came back false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object firstInit = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (firstInit == empty) {
                firstInit = l2.q_2.y(Boolean.TRUE);
                composer.h0(firstInit);
            }
            u0_2 firstState = (u0_2) firstInit;
            Object visibleInit = composer.L();
            if (visibleInit == empty) {
                visibleInit = l2.q_2.y(Boolean.TRUE);
                composer.h0(visibleInit);
            }
            u0_2 visibleState = (u0_2) visibleInit;
            // The content lambda holds the same visibleState object it is read from here, so any
            // write to it through that lambda changes what the next pass emits.
            if ((Boolean) visibleState.getValue()) {
                composer.W(-17074211);
                l4_2.a(p1_2.c, null, kk.b_2.o, 0L, 0.0F, 0.0F,
                        t2.e_2.c(682489612, new i2.c_2(username, player, index, enabled, firstState, visibleState), composer), composer, 12583302, 122);
            } else {
                composer.W(-19375744);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0_2(index, enabled, username, player, changed);
        }
    }

    /**
     * Plays the next_question animation and passes its progress to HapticTransitionAnimation,
     * along with a fixed threshold of 0.25, both callbacks, the haptics controller and three flags
     * that start false. The effect object is rebuilt when the progress holder, haptics or either
     * callback slot changes. It is handed to l2.q_2.f with the current progress value.
     */
    public static final void NextQuestionAnimation(dl.a_2 onAnimationComplete, dl.a_2 onAnimationStart, float progressThreshold, app.lambda2.HapticController haptics, l2.p_2 composer, int changed) {
        composer.Y(1307073450);
        // 0x180 is set unconditionally for progressThreshold, so that slot never depends on the
        // argument.
        int dirty = changed | (composer.h(onAnimationComplete) ? 4 : 2) | (composer.h(onAnimationStart) ? 32 : 16) | 0x180 | (composer.h(haptics) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            yb.o_2 composition = lf.b_2.z(new yb.p_2(R.raw.next_question), composer);
            yb.h_2 progress = kf.a_2.J((ub.a_2) composition.getValue(), composer, 1022);
            Object firstInit = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (firstInit == empty) {
                firstInit = l2.q_2.y(Boolean.FALSE);
                composer.h0(firstInit);
            }
            u0_2 firstState = (u0_2) firstInit;
            Object secondInit = composer.L();
            if (secondInit == empty) {
                secondInit = l2.q_2.y(Boolean.FALSE);
                composer.h0(secondInit);
            }
            u0_2 secondState = (u0_2) secondInit;
            Object thirdInit = composer.L();
            if (thirdInit == empty) {
                thirdInit = l2.q_2.y(Boolean.FALSE);
                composer.h0(thirdInit);
            }
            u0_2 thirdState = (u0_2) thirdInit;
            Float currentValue = currentProgress(progress);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test the onAnimationComplete and
            // onAnimationStart slots for their changed codes.
            boolean effectChanged = composer.f(progress) | composer.h(haptics) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                HapticTransitionAnimation progressEffect = new HapticTransitionAnimation(haptics, 0.25F, onAnimationComplete, onAnimationStart, thirdState, progress, firstState, secondState, null);
                composer.h0(progressEffect);
                effect = progressEffect;
            }
            l2.q_2.f((kotlin.jvm.functions.Function2) effect, currentValue, composer);
            l1.e0_2 fillMaxSize = p1_2.c;
            ub.a_2 lottie = (ub.a_2) composition.getValue();
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.L();
            if (progressChanged || progressProvider == empty) {
                // FloatProvider variant 2 wraps the progress holder. It is rebuilt only when that
                // holder changes identity, not on each new progress value.
                progressProvider = new FloatProvider(progress, 2);
                composer.h0(progressProvider);
            }
            kf.b_2.e(lottie, (dl.a_2) progressProvider, fillMaxSize, false, false, false, false, 2, false, null, false, false, null, 0, false,
                    composer, 12583296, 48, 128888);
            // The argument never reaches the effect above. After a built pass the scope holder
            // receives 0.25; after a skipped pass it receives the caller's value.
            progressThreshold = 0.25F;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TransitionHapticsContent(onAnimationComplete, onAnimationStart, progressThreshold, haptics, changed);
        }
    }

    /**
     * Reads the holder's current value as a float. Any Number subtype is accepted through the
     * cast.
     */
    public static final float currentProgress(yb.h_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Shows a localized label, a space, then the rank number inside a separately styled span. The
     * built branch always lays out from z2.o_2.A and hands that value to the scope holder, so the
     * modifier argument only passes through on skipped passes.
     */
    public static final void RankLabel(z2.r_2 modifier, int labelRes, int rank, l2.p_2 composer, int changed) {
        composer.Y(1393590848);
        // dirty | 6 fills the modifier slot up front, so only labelRes and rank are checked
        // against the composer.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(rank) ? 256 : 128;
        }
        z2.r_2 usedModifier;
        // 0x93 masks bit 0x1 and the low code bits of the labelRes and rank slots. 146 (0x92)
        // means both composer.d checks were false and the modifier slot carries its preset 2 bit.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W(-788987945);
            k4.d_2 builder = new k4.d_2();
            builder.a(z3_2.E(labelRes, composer));
            builder.a(" ");
            // builder.d must get the index that builder.f returned, and the finally makes that
            // pairing hold even if the append throws. For label text "Rank" and rank 7 the result
            // reads "Rank 7", with only "7" inside the span.
            int styleIndex = builder.f(new k4.f0_2(kk.b_2.m, 0L, o4.s_2.X, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            try {
                builder.a(String.valueOf(rank));
            } finally {
                builder.d(styleIndex);
            }
            k4.g_2 label = builder.g();
            composer.p(false);
            long fontSize = a.a_2.t(13);
            long lineHeight = a.a_2.t(17);
            o4.l fontFamily = kk.g_2.a_3;
            k4.x_2 lineHeightStyle = new k4.x_2();
            o4.s_2 fontWeight = o4.s_2.C;
            long textColor = kk.b_2.f;
            o0_2 style = new o0_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, lineHeightStyle, 16121816);
            usedModifier = z2.o_2.A;
            // dirty << 3 & 0x70 turns the preset modifier bits 6 into 48 (0x30), which lands in
            // d5_2.c's second slot.
            d5_2.c(label, usedModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, dirty << 3 & 0x70, 0, 262140);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FixedSizeWrapper(usedModifier, labelRes, rank, changed);
        }
    }

    /**
     * Stacks up to two RankLabel rows: venue rank first, then global rank. Either row is left out
     * when its value is null, and when both are null the container stays empty. Like RankLabel,
     * the built branch hands z2.o_2.A to the scope holder in place of the modifier.
     */
    public static final void RankingsRow(z2.r_2 modifier, Integer globalRank, Integer venueRank, l2.p_2 composer, int changed) {
        composer.Y(-1143902847);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(globalRank) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(venueRank) ? 256 : 128;
        }
        z2.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.o_2 base = z2.o_2.A;
            z2.r_2 materialized = z2.a_2.c(composer, base);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, columnPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            if (venueRank != null) {
                composer.W(46284021);
                // venueRank already occupies slot 0x380, the same slot RankLabel uses for rank, so
                // dirty & 0x380 passes it through unshifted.
                RankLabel(null, R.string.venue_rank, venueRank, composer, dirty & 0x380);
            } else {
                composer.W(41482059);
            }
            composer.p(false);
            if (globalRank != null) {
                composer.W(46402131);
                // globalRank's slot 0x70 is shifted left by 3 into RankLabel's rank slot 0x380;
                // for example 32 becomes 256.
                RankLabel(null, R.string.global_rank, globalRank, composer, dirty << 3 & 0x380);
            } else {
                composer.W(41482059);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lambda.ParamLambda(usedModifier, globalRank, venueRank, changed, 15);
        }
    }

    /**
     * Draws dotCount dots along a cubic curve between two packed offsets. Each dot's progress is
     * animated from the target list in targetState, whose entries all start at zero. On every pass
     * each dot's curve position and alpha are recomputed from its animated progress. The dot is
     * then placed through a dk.c_2 offset lambda and drawn by ProgressDot. An effect built from
     * dotCount and targetState runs under the constant key qk.z_2.a.
     */
    public static final void AnimatedProgressBar(long start, long end, int dotCount, l2.p_2 composer, int changed) {
        composer.Y(-1424397722);
        int dirty = changed | (composer.e(start) ? 4 : 2) | (composer.e(end) ? 32 : 16) | (composer.d(dotCount) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Offsets are packed as x in the high and y in the low 32 bits
            int startYBits = (int) (start & 0xffffffffL);
            float startY = Float.intBitsToFloat(startYBits);
            int endYBits = (int) (end & 0xffffffffL);
            // height is start.y minus end.y, so it is positive when end.y is the smaller value.
            float height = startY - Float.intBitsToFloat(endYBits);
            int startXBits = (int) (start >> 32);
            float startX = Float.intBitsToFloat(startXBits);
            float two = 2;
            float halfHeight = height / two;
            float firstStartY = Float.intBitsToFloat(startYBits);
            float firstMidY = (Float.intBitsToFloat(endYBits) + firstStartY) / two;
            // Both control points sit at the vertical midpoint between start and end, one
            // halfHeight left of start.x and one halfHeight right of it. Example: start (100, 300)
            // and end (100, 100) give height 200, halfHeight 100, control1 (0, 200) and control2
            // (200, 200).
            long control1 = (long) Float.floatToRawIntBits(startX - halfHeight) << 32
                    | Float.floatToRawIntBits(firstMidY) & 0xffffffffL;
            float control2X = Float.intBitsToFloat(startXBits) + halfHeight;
            float secondStartY = Float.intBitsToFloat(startYBits);
            float secondMidY = (Float.intBitsToFloat(endYBits) + secondStartY) / two;
            long control2 = (long) Float.floatToRawIntBits(control2X) << 32 | Float.floatToRawIntBits(secondMidY) & 0xffffffffL;
            Object cached = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (cached == empty) {
                // The target list is created once with dotCount zeros. The loop below reads
                // indices 0 to dotCount - 1 from it on every pass.
                ArrayList<Float> targets = new ArrayList<>(dotCount);
                for (int index = 0; index < dotCount; index++) {
                    targets.add(Float.valueOf(0.0F));
                }
                cached = l2.q_2.y(targets);
                composer.h0(cached);
            }
            u0_2 targetState = (u0_2) cached;
            composer.W(1248371071);
            ArrayList<Float> progresses = new ArrayList<>(dotCount);
            for (int index = 0; index < dotCount; index++) {
                // Each dot's value comes from d1.f_2.b, given that dot's target and a spec whose
                // second argument grows by 100 per dot: 0, 100 and 200 for three dots.
                progresses.add(Float.valueOf(((Number) d1.f_2.b(((Number) ((List) targetState.getValue()).get(index)).floatValue(),
                        d1.e_2.r(500, index * 100, null, 4), c3_2.f(index, "Progress "), composer, 0, 20).getValue()).floatValue()));
            }
            composer.p(false);
            ArrayList<f3.b_2> points = new ArrayList<>(rk.n_2.M(progresses, 10));
            // Evaluate the cubic Bezier curve from start to end at each progress value
            for (Number number : progresses) {
                float t = number.floatValue();
                float three = 3;
                int control1XBits = (int) (control1 >> 32);
                // Power-basis coefficients: c = 3(P1 − P0), b = 3(P2 − P1) − c, a = P3 − P0 − c −
                // b, giving x(t) = P0 + c·t + b·t² + a·t³. With the example above, x has c = −300,
                // b = 900, a = −600, and y has c = −300, b = 300, a = −200.
                float cx = (Float.intBitsToFloat(control1XBits) - Float.intBitsToFloat(startXBits)) * three;
                float bx = (Float.intBitsToFloat((int) (control2 >> 32)) - Float.intBitsToFloat(control1XBits)) * three - cx;
                float ax = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat(startXBits) - cx - bx;
                int control1YBits = (int) (control1 & 0xffffffffL);
                float cy = (Float.intBitsToFloat(control1YBits) - Float.intBitsToFloat(startYBits)) * three;
                float by = (Float.intBitsToFloat((int) (control2 & 0xffffffffL)) - Float.intBitsToFloat(control1YBits)) * three - cy;
                float ay = Float.intBitsToFloat(endYBits) - Float.intBitsToFloat(startYBits) - cy - by;
                float tSquared = t * t;
                float tCubed = tSquared * t;
                // At t = 0.5 the example gives (100, 200), the midpoint. At t = 0.25 x is 71.875
                // and at t = 0.75 x is 128.125, so the dots swing to one side of the straight line
                // and then the other.
                float x = Float.intBitsToFloat(startXBits) + (cx * t + (bx * tSquared + ax * tCubed));
                float y = Float.intBitsToFloat(startYBits) + (cy * t + (by * tSquared + ay * tCubed));
                long xBits = Float.floatToRawIntBits(x);
                // The point is packed the same way as the inputs: x in the high 32 bits and y
                // masked into the low 32, so a negative y's sign bits cannot spill into x.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                points.add(new f3.b_2(packed));
            }
            l1.e0_2 fillMaxSize = p1_2.c;
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, fillMaxSize);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, boxPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            composer.W(-1336209709);
            int index = 0;
            for (Object item : points) {
                int nextIndex = index + 1;
                // index starts at 0 and only increments, so this branch fires only after an int
                // overflow.
                if (index < 0) {
                    j0.h_2.H();
                    throw null;
                }
                long offset = ((f3.b_2) item).a;
                boolean offsetChanged = composer.e(offset);
                Object offsetBlock = composer.L();
                // Each dot's offset lambda is rebuilt only when composer.e reports that dot's
                // packed offset changed.
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new dk.c_2(5, offset);
                    composer.h0(offsetBlock);
                }
                dl.c_2 offsetLambda = (dl.c_2) offsetBlock;
                z2.r_2 placed = l1.b_2.p(z2.o_2.A, offsetLambda);
                float progress = ((Number) progresses.get(index)).floatValue();
                float fadingPart;
                float risingPart;
                // Fade in from 0.2 to 1 until 75%, then fade out to 0
                if (progress <= 0.75F) {
                    float fraction = progress / 0.75F;
                    // Up to 0.75 the alpha runs from 0.2 up to 1. For example p = 0.375 gives
                    // fraction 0.5 and alpha 0.1 + 0.5 = 0.6.
                    fadingPart = (1 - fraction) * 0.2F;
                    risingPart = fraction * 1.0F;
                } else {
                    float fraction = (progress - 0.75F) / 0.25F;
                    // Past 0.75 the alpha runs from 1 down to 0, because risingPart is always 0
                    // here. For example p = 0.875 gives 0.5 and p = 1 gives 0.
                    fadingPart = (1 - fraction) * 1.0F;
                    risingPart = fraction * 0.0F;
                }
                ProgressDot(d3.h_2.a(placed, risingPart + fadingPart), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The effect is rebuilt when the dotCount slot reports 256. Its key argument stays the
            // constant qk.z_2.a.
            boolean countChanged = (dirty & 0x380) == 256;
            Object effect = composer.L();
            if (countChanged || effect == empty) {
                effect = new z_2(dotCount, targetState, null);
                composer.h0(effect);
            }
            l2.q_2.f((dl.e_2) effect, qk.z_2.a, composer);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PulseContent(dotCount, changed, start, end);
        }
    }

    /**
     * Emits one box. The chain starts with the caller's modifier (which carries the offset and
     * alpha from AnimatedProgressBar), then p1_2.j with 16, then a background filled with color
     * field c of the kk.c_2.a local in the s1.e_2.a shape.
     */
    public static final void ProgressDot(z2.r_2 modifier, l2.p_2 composer, int changed) {
        composer.Y(1887906786);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // With a single slot, the second argument is false only when composer.f(modifier) was
        // false, giving 2, and bit 0x1 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z2.r_2 background = f1.p_2.e(p1_2.j(modifier, 16), ((kk.f_2) composer.j(kk.c_2.a)).c, s1.e_2.a);
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, background);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, boxPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fk.c_2(modifier, changed, 2);
        }
    }

    /**
     * Results screen laid out with the c5 measurer, scope and set, each created once per slot.
     * recomposeTrigger, a d1_2 built from qk.z_2.a and l2.e_2.D, goes to both TriviaMeasurePolicy
     * and the TriviaScreen content lambda, so they share one instance. invalidatedState and
     * layoutSet are likewise shared between the policy and the a4.u_2 callback given to the
     * content. onSubmitText has no slot computed here, so its bits come only from changed.
     */
    public static final void ResultsContent(boolean enabled, boolean highlighted, String inputText, dl.a_2 onInputTextChange, dl.c_2 onSubmitText, Integer score,
            Integer globalRank, Integer venueRank, long backgroundColor, l2.p_2 composer, int changed) {
        composer.Y(-684312919);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.f(inputText) ? 256 : 128) | (composer.h(onInputTextChange) ? 2048 : 1024)
                | (composer.f(score) ? 131072 : 65536) | (composer.f(globalRank) ? 1048576 : 524288)
                | (composer.f(venueRank) ? 8388608 : 4194304) | (composer.e(backgroundColor) ? 67108864 : 33554432);
        // 0x2492493 masks bit 0x1 and the low code bit of every 3-bit slot up to 0x2000000. The
        // skip needs the result to equal 0x2492492 (38347922), including bit 0x2000, which only
        // changed can supply.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            z2.r_2 container = p1_2.d(d3.h_2.d(l1.b_2.B(f1.p_2.e(p1_2.c(z2.o_2.A, 1.0F), backgroundColor, g3.y_2.b), m5_2.a(composer))), 64);
            composer.W(-1003410150);
            composer.W(212064437);
            composer.p(false);
            w4.c_2 density = (w4.c_2) composer.j(b2_2.h);
            Object cachedMeasurer = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (cachedMeasurer == empty) {
                cachedMeasurer = new c5.k_2(density);
                composer.h0(cachedMeasurer);
            }
            c5.k_2 measurer = (c5.k_2) cachedMeasurer;
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = new c5.h_2();
                composer.h0(cachedScope);
            }
            c5.h_2 layoutScope = (c5.h_2) cachedScope;
            Object cachedFlag = composer.L();
            if (cachedFlag == empty) {
                cachedFlag = l2.q_2.y(Boolean.FALSE);
                composer.h0(cachedFlag);
            }
            u0_2 invalidatedState = (u0_2) cachedFlag;
            Object cachedSet = composer.L();
            if (cachedSet == empty) {
                cachedSet = new c5.j_2(layoutScope);
                composer.h0(cachedSet);
            }
            c5.j_2 layoutSet = (c5.j_2) cachedSet;
            Object cachedTrigger = composer.L();
            if (cachedTrigger == empty) {
                l2.e_2 neverEqual = l2.e_2.D;
                d1_2 trigger = new d1_2(qk.z_2.a, neverEqual);
                composer.h0(trigger);
                cachedTrigger = trigger;
            }
            u0_2 recomposeTrigger = (u0_2) cachedTrigger;
            // The policy is rebuilt when composer.h reports a different measurer, or when
            // composer.d(257) reports true.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object cachedPolicy = composer.L();
            if (policyChanged || cachedPolicy == empty) {
                // The policy and the content lambda must receive the very same trigger, measurer,
                // set and flag objects. Creating any of them separately for one consumer would
                // split state they currently share.
                cachedPolicy = new TriviaMeasurePolicy(recomposeTrigger, measurer, layoutSet, invalidatedState);
                composer.h0(cachedPolicy);
            }
            r0_2 measurePolicy = (r0_2) cachedPolicy;
            Object cachedInvalidate = composer.L();
            if (cachedInvalidate == empty) {
                cachedInvalidate = new a4.u_2(10, invalidatedState, layoutSet);
                composer.h0(cachedInvalidate);
            }
            dl.a_2 onInvalidate = (dl.a_2) cachedInvalidate;
            boolean measurerChanged = composer.h(measurer);
            Object cachedSemantics = composer.L();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new a4.p_2(28, measurer);
                composer.h0(cachedSemantics);
            }
            // Semantics from a4.p_2(28, measurer) are attached to the container with false, and
            // x3.z_2.a then combines that modifier with the TriviaScreen content and
            // measurePolicy.
            x3.z_2.a(h4.n_2.a(container, false, (dl.c_2) cachedSemantics),
                    t2.e_2.c(1200550679, new TriviaScreen(recomposeTrigger, layoutScope, onInvalidate, onSubmitText, enabled, highlighted, onInputTextChange, inputText, globalRank, venueRank, score), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceWrapper(enabled, highlighted, inputText, onInputTextChange, onSubmitText, score, globalRank, venueRank, backgroundColor, changed);
        }
    }

    /**
     * Circular, clickable avatar loaded from imageUrl. The same avatar_placeholder drawable fills
     * both the fallback and the placeholder positions of fb.n_2.b, and the chain adds a 1-width
     * border in g3.s_2.c around the circle.
     */
    public static final void UserAvatar(z2.r_2 modifier, String imageUrl, dl.a_2 onAvatarClicked, l2.p_2 composer, int changed) {
        el.k_2.e("onAvatarClicked", onAvatarClicked);
        composer.Y(-617384309);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | (composer.h(onAvatarClicked) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z2.r_2 sized = p1_2.j(l1.b_2.u(l1.b_2.B(modifier, m5_2.a(composer)), 8, 4), 36);
            s1.d_2 circle = s1.e_2.a;
            z2.r_2 clickable = f1.p_2.j(15, onAvatarClicked, null, f1.p_2.f(d3.h_2.c(sized, circle), 1, g3.s_2.c, circle), false);
            l3.b_2 placeholder = c7.h_2.u(R.drawable.avatar_placeholder, composer);
            l3.b_2 fallback = c7.h_2.u(R.drawable.avatar_placeholder, composer);
            // dirty >> 3 & 0xe moves imageUrl's slot (0x70) into the loader's first slot; for
            // example 32 becomes 4.
            fb.n_2.b(imageUrl, z3_2.E(R.string.user_profile_picture, composer), clickable, fallback, placeholder, null, null, composer,
                    dirty >> 3 & 0xe | 0x9000, 0, 65504);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ik.t_2(modifier, imageUrl, onAvatarClicked, changed, 1);
        }
    }

    /**
     * Fixed card: the trivia_rules title, a spacer made with p1_2.j(base, 38), then three rule
     * strings separated by two l3_2.b dividers padded by 22. Like RankLabel, it lays out from
     * z2.o_2.A on a built pass and hands that value to the scope holder.
     */
    public static final void TriviaRulesContent(z2.r_2 modifier, l2.p_2 composer, int changed) {
        composer.Y(1715222260);
        int dirty = changed | 6;
        z2.r_2 usedModifier;
        // After dirty | 6, dirty & 3 is 2 or 3, so composer.O's second argument is true only when
        // changed carries bit 0x1.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s1.d_2 shape = s1.e_2.a(20);
            z2.o_2 base = z2.o_2.A;
            z2.r_2 card = p1_2.q(f1.p_2.e(d3.h_2.c(base, shape), kk.b_2.i, g3.y_2.b), 3);
            float padding = 22;
            z2.r_2 padded = l1.b_2.t(card, padding);
            l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, padded);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, columnPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            String title = z3_2.E(R.string.trivia_rules, composer);
            o0_2 titleStyle = kk.g_2.c;
            long textColor = kk.b_2.m;
            d5_2.b(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912, 131066);
            l1.b_2.e(composer, p1_2.j(base, 38));
            String firstRule = z3_2.E(R.string.rule_1, composer);
            o0_2 bodyStyle = kk.g_2.f;
            d5_2.b(firstRule, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 12582912, 131066);
            z2.r_2 dividerModifier = l1.b_2.v(base, 0.0F, padding, 1);
            long dividerColor = kk.b_2.o;
            l3_2.b(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
            d5_2.b(z3_2.E(R.string.rule_2, composer), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 12582912, 131066);
            l3_2.b(l1.b_2.v(base, 0.0F, padding, 1), 0.0F, dividerColor, composer, 390, 2);
            d5_2.b(z3_2.E(R.string.rule_3, composer), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 12582912, 131066);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new fk.c_2(usedModifier, changed, 3);
        }
    }

    /**
     * Shows content through c1.a0_2.c with enter and exit specs built from w2.b_2(8) lambdas, each
     * stored once. The arguments arrive as changed, content, composer, modifier, visible, so
     * callers must follow this order. content contributes no slot bits here.
     */
    public static final void FadeSwitch(int changed, dl.a_2 content, l2.p_2 composer, z2.r_2 modifier, boolean visible) {
        composer.Y(1271321780);
        // Only modifier (0x6) and visible (0x30) are checked; the third slot's bits in 0x93 come
        // only from changed.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.g(visible) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object enterOffset = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (enterOffset == empty) {
                enterOffset = new w2.b_2(8);
                composer.h0(enterOffset);
            }
            t0_2 enter = c1.o0_2.c((dl.c_2) enterOffset);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new w2.b_2(8);
                composer.h0(exitOffset);
            }
            // dirty >> 3 & 0xe moves visible (0x30) into the first slot, and dirty << 3 & 0x70
            // moves modifier (0x6) into the second, matching c1.a0_2.c's argument order.
            c1.a0_2.c(visible, modifier, enter, c1.o0_2.d((dl.c_2) exitOffset), null, t2.e_2.c(-1824853284, new app.rules.RulesDialogLambda(content, 3), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80 | dirty << 3 & 0x70, 16);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i2.o0_2(modifier, visible, content, changed);
        }
    }

    /**
     * Opens i2.b_2.a with the dismiss lambda unnamed.a_2(0), created once, and a content lambda
     * holding state and the current Context.
     */
    public static final void InfoBottomSheet(ActionDispatcher state, l2.p_2 composer, int changed) {
        composer.Y(940902834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object onDismiss = composer.L();
            if (onDismiss == l2.k_2.a) {
                onDismiss = new unnamed.a_2(0);
                composer.h0(onDismiss);
            }
            i2.b_2.a((dl.a_2) onDismiss, null, null, t2.e_2.c(-2121343816, new app.promo.ContentLambda(23, state, context), composer), composer, 3078);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.RedeemActionLambda(state, changed, 3);
        }
    }

    /**
     * A row of the ic_people icon and a count label, both colored kk.b_2.e and spaced by
     * l1.h_2.g(4). Arguments arrive as count, changed, composer, modifier.
     */
    public static final void PlayerCountBadge(int count, int changed, l2.p_2 composer, z2.r_2 modifier) {
        composer.Y(2039962868);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.m1_2 rowPolicy = k1_2.a(l1.h_2.g(4), z2.c_2.s0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, modifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, rowPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            m3.f_2 icon = a4_2.I(R.drawable.ic_people, composer);
            long color = kk.b_2.e;
            b1_2.b(icon, null, null, color, composer, 3120, 4);
            // Counts of 1000 and above are divided by 1000, formatted with "#.#" and passed with
            // "k" to p3_2.k: 1234 yields "1.2" and 15000 yields "15". DecimalFormat uses the
            // default locale's separator, so 1234 can read "1,2". Smaller counts, negatives
            // included, use String.valueOf, so 999 stays "999".
            String label = count >= 1000 ? p3_2.k(new DecimalFormat("#.#").format(count / 1000.0), "k") : String.valueOf(count);
            long fontSize = a.a_2.t(13);
            long lineHeight = a.a_2.t(17);
            o4.l fontFamily = kk.g_2.a_3;
            k4.x_2 lineHeightStyle = new k4.x_2();
            o4.s_2 fontWeight = o4.s_2.X;
            d5_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new o0_2(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, lineHeightStyle, 16121816), composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l1.m_2(modifier, count, changed, 2);
        }
    }

    /**
     * Plays videoUrl in a pane, using the caller's exoPlayer when one is given and building an
     * ExoPlayer otherwise. A null url calls onRetry during this pass and returns without emitting
     * anything. The pane's alpha follows visibleState. Once hiddenState turns true the view is
     * removed. The load effect bk.c_2 is passed videoUrl, and the listener unnamed.b_2 is keyed on
     * the active player.
     */
    public static final void VideoPlayerPane(z2.r_2 modifier, String videoUrl, ExoPlayer exoPlayer, dl.a_2 onRetry, l2.p_2 composer, int changed) {
        composer.Y(422373276);
        // dirty | 6 presets the modifier slot and onRetry gets no slot, so only videoUrl and
        // exoPlayer are checked here.
        int dirty = changed | 6 | (composer.f(videoUrl) ? 32 : 16) | (composer.h(exoPlayer) ? 256 : 128);
        m1_2 scope;
        z2.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // onRetry.b() runs inside the composition body, so every pass that reaches this point
            // with a null url calls it again. The holder attached here omits the modifier, unlike
            // the a2.f_2 holder at the end.
            if (videoUrl == null) {
                onRetry.b();
                scope = composer.r();
                if (scope != null) {
                    scope.d = new PickerSheetContent(videoUrl, exoPlayer, onRetry, changed, 9);
                    return;
                }
                return;
            }
            Object hiddenInit = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (hiddenInit == empty) {
                hiddenInit = l2.q_2.y(Boolean.FALSE);
                composer.h0(hiddenInit);
            }
            u0_2 hiddenState = (u0_2) hiddenInit;
            boolean playerChanged = composer.f(exoPlayer);
            Object visibleInit = composer.L();
            if (playerChanged || visibleInit == empty) {
                // visibleState starts as exoPlayer != null and is recreated whenever composer.f
                // reports a new exoPlayer; switching from null to a player recreates it as true.
                visibleInit = l2.q_2.y(exoPlayer != null);
                composer.h0(visibleInit);
            }
            u0_2 visibleState = (u0_2) visibleInit;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            el.k_2.d("getApplicationContext(...)", applicationContext);
            s7.n_2 mediaSourceFactory = (s7.n_2) app.dispatch2.AppDataStores.getContainer(applicationContext).lazyRemoteConfig.getValue();
            // d1.f_2.b is given 1 or 0 as its target from visibleState. The spec's first argument
            // is 150 with a caller-supplied player and 300 with a self-built one.
            s2_2 alpha = d1.f_2.b(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    d1.e_2.r(exoPlayer != null ? 150 : 300, 0, null, 6), "playerVisibility", composer, 3072, 20);
            boolean urlChanged = (dirty & 0x70) == 32;
            Object cachedPlayer = composer.L();
            // The player is chosen only when the url slot reports 32 or the slot is new. A new
            // exoPlayer with an unchanged url keeps the earlier choice.
            if (urlChanged || cachedPlayer == empty) {
                if (exoPlayer == null) {
                    // The self-built player gets mediaSourceFactory from the container's
                    // lazyRemoteConfig and an l7.f_2 built from a fresh allocator, fixed buffer
                    // values and a one-entry map under m7.m_2.c.a.
                    l7.i_2 builder = new l7.i_2(context);
                    builder.c(mediaSourceFactory);
                    HashMap map = new HashMap<>();
                    map.put(m7.m_2.c.a, 144179200);
                    i0.d_2.q(!false);
                    l7.f_2.a(500, 0, "bufferForPlaybackMs", "0");
                    l7.f_2.a(500, 0, "bufferForPlaybackAfterRebufferMs", "0");
                    l7.f_2.a(500, 500, "minBufferMs", "bufferForPlaybackMs");
                    l7.f_2.a(500, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                    l7.f_2.a(1000, 500, "maxBufferMs", "minBufferMs");
                    i0.d_2.q(!false);
                    v7.e_2 allocator = new v7.e_2();
                    builder.b(new l7.f_2(allocator, 500, 500, 1000, 1000, 500, 500, 500, 500, -1, false, map));
                    cachedPlayer = builder.a();
                } else {
                    cachedPlayer = exoPlayer;
                }
                composer.h0(cachedPlayer);
            }
            ExoPlayer activePlayer = (ExoPlayer) cachedPlayer;
            // The load effect is rebuilt when either player changes identity or the url slot
            // changes. Passing videoUrl as the key argument also delivers a new url when the
            // effect object is reused.
            boolean loadChanged = composer.h(exoPlayer) | composer.h(activePlayer) | urlChanged;
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new bk.c_2(exoPlayer, activePlayer, videoUrl, null, 13);
                composer.h0(loadEffect);
            }
            l2.q_2.f((dl.e_2) loadEffect, videoUrl, composer);
            // The listener receives both players, visibleState, hiddenState and onRetry. It is
            // rebuilt when any of visibleState, the active player or the supplied player changes,
            // and it is handed to l2.q_2.c with activePlayer.
            boolean disposeChanged = composer.f(visibleState) | composer.h(activePlayer) | composer.h(exoPlayer);
            Object disposeEffect = composer.L();
            if (disposeChanged || disposeEffect == empty) {
                unnamed.b_2 listener = new unnamed.b_2(activePlayer, visibleState, onRetry, hiddenState, exoPlayer);
                composer.h0(listener);
                disposeEffect = listener;
            }
            dl.c_2 disposable = (dl.c_2) disposeEffect;
            l2.q_2.c(activePlayer, disposable, composer);
            // Once hiddenState holds true the pane emits only an empty group; nothing in this
            // method sets it back to false.
            if (!((Boolean) hiddenState.getValue())) {
                composer.W(-1329476633);
                z2.r_2 playerModifier = a4.s0_2.w(d3.h_2.a(l1.b_2.f(d3.h_2.c(l1.b_2.t(p1_2.c, 16), s1.e_2.a(10)), 0.5625F),
                        ((Number) alpha.getValue()).floatValue()));
                boolean activeChanged = composer.h(activePlayer);
                Object viewFactory = composer.L();
                if (activeChanged || viewFactory == empty) {
                    // The view factory is rebuilt when activePlayer changes identity, while the
                    // update lambda w2.b_2(21) is created once.
                    viewFactory = new app.promo.PlayerViewFactory(activePlayer, 2);
                    composer.h0(viewFactory);
                }
                dl.c_2 factory = (dl.c_2) viewFactory;
                Object viewUpdate = composer.L();
                if (viewUpdate == empty) {
                    viewUpdate = new w2.b_2(21);
                    composer.h0(viewUpdate);
                }
                z4.i_2.b(factory, playerModifier, (dl.c_2) viewUpdate, composer, 384, 0);
            } else {
                composer.W(-1333570586);
            }
            composer.p(false);
            // As in RankLabel, a built pass hands z2.o_2.A to the scope holder instead of the
            // caller's modifier.
            usedModifier = z2.o_2.A;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new a2.f_2(usedModifier, videoUrl, exoPlayer, onRetry, changed);
    }

    /**
     * Creates a state seeded from source.b() on the first pass only, then hands
     * EffectActionLambda(0, source, state) to l2.q_2.c keyed on source. The lambda is rebuilt when
     * source changes identity, but the state is never reseeded here, so only the lambda sees a new
     * source.
     */
    public static final u0_2 rememberVisibleState(k9.z_2 source, l2.p_2 composer) {
        el.k_2.e("<this>", source);
        Object cachedState = composer.L();
        l2.e_2 empty = l2.k_2.a;
        if (cachedState == empty) {
            cachedState = l2.q_2.y(source.b());
            composer.h0(cachedState);
        }
        u0_2 state = (u0_2) cachedState;
        boolean sourceChanged = composer.h(source);
        Object effect = composer.L();
        if (sourceChanged || effect == empty) {
            effect = new EffectActionLambda(0, source, state);
            composer.h0(effect);
        }
        l2.q_2.c(source, (dl.c_2) effect, composer);
        return state;
    }

    /**
     * State takes precedence over percentage. SELECTED gives g3.s_2.b when enabled and g3.s_2.c
     * when not. CORRECT, INCORRECT, or any non-null percentage give g3.s_2.c. Everything else gets
     * g3.s_2.c passed to g3.s_2.b with 1.0 when enabled or 0.25 when not.
     */
    public static final long answerColor(boolean enabled, app.trivia.AnswerState answerState, Integer percentage) {
        if (answerState == app.trivia.AnswerState.SELECTED) {
            if (enabled) {
                return g3.s_2.b;
            }
            return g3.s_2.c;
        }
        if (answerState == app.trivia.AnswerState.CORRECT) {
            return g3.s_2.c;
        }
        if (answerState == app.trivia.AnswerState.INCORRECT) {
            return g3.s_2.c;
        }
        if (percentage != null) {
            return g3.s_2.c;
        }
        return g3.s_2.b(enabled ? 1.0F : 0.25F, g3.s_2.c);
    }

    /**
     * One animated answer row. An offset animation seeded from the screen height is handed, with a
     * stagger delay, to the effect o1.u0_2 keyed on item.id. The layer lambda j2_2 is built on the
     * same animation, and an AnswerButton is rendered from the item's text, state, enabled flag
     * and percentage.
     */
    public static final void AnswerItemRow(int index, int count, int staggerDuration, app.trivia.AnswerOption item, dl.c_2 onAnswerClick, l2.p_2 composer, int changed) {
        composer.Y(2065408392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(staggerDuration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(item) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAnswerClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0x1 plus the low bit of five slots. 9362 (0x2492) is reached only when
        // all five checks came back false or arrived that way in changed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            float screenHeight = ((w4.c_2) composer.j(b2_2.h)).Z(configuration.screenHeightDp);
            Object cachedOffset = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (cachedOffset == empty) {
                // The seed is screenHeightDp converted by density's Z. It is stored once, so a
                // configuration change after the first pass does not reseed it.
                cachedOffset = d1.e_2.a(screenHeight);
                composer.h0(cachedOffset);
            }
            d1.d_2 offsetAnimation = (d1.d_2) cachedOffset;
            // Integer division happens first: staggerDuration 1000, count 3, index 2 gives 1000 /
            // 3 = 333, then 666. AnswerList passes answerList.size() as count, which is at least 1
            // whenever a row is emitted, so that caller never divides by zero.
            int delay = staggerDuration / count * index;
            String key = item.id;
            boolean effectChanged = composer.d(delay) | composer.h(offsetAnimation);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new o1.u0_2(delay, offsetAnimation, null);
                composer.h0(effect);
            }
            // The effect is rebuilt when delay or the animation object changes, and item.id is its
            // key argument, so a row given a new item id gets a fresh key.
            l2.q_2.f((dl.e_2) effect, key, composer);
            boolean animationChanged = composer.h(offsetAnimation);
            Object layerBlock = composer.L();
            if (animationChanged || layerBlock == empty) {
                layerBlock = new j2_2(offsetAnimation, 1);
                composer.h0(layerBlock);
            }
            dl.c_2 graphicsLayer = (dl.c_2) layerBlock;
            z2.r_2 layered = g3.y_2.n(z2.o_2.A, graphicsLayer);
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, layered);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, boxPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            String text = item.text;
            app.trivia.AnswerState answerState = item.state;
            boolean enabled = item.enabled;
            Integer percentage = item.percent;
            // The click lambda captures both onAnswerClick and item. It is rebuilt when composer.h
            // reports a different item or the callback slot reports 16384.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            boolean handlerChanged = composer.h(item) | clickChanged;
            Object onClick = composer.L();
            if (handlerChanged || onClick == empty) {
                onClick = new u.d1_2(7, onAnswerClick, item);
                composer.h0(onClick);
            }
            // changed is 0, so AnswerButton computes every one of its slots itself.
            AnswerButton(text, enabled, answerState, percentage, (dl.a_2) onClick, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSurfaceContent(index, count, staggerDuration, item, onAnswerClick, changed);
        }
    }

    /**
     * Full-width answer button with an optional vote bar. When percentage is non-null, a box in
     * fillColor is emitted first under RatioMeasurePolicy with fillFraction, and the button
     * container switches to g3.s_2.f. When percentage is null there is no bar, and the container
     * takes fillColor directly.
     */
    public static final void AnswerButton(String text, boolean enabled, app.trivia.AnswerState answerState, Integer percentage, dl.a_2 onAnswerClicked, l2.p_2 composer, int changed) {
        el.k_2.e("text", text);
        el.k_2.e("answerState", answerState);
        composer.Y(-2113436446);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.d(answerState.ordinal()) ? 256 : 128)
                | (composer.f(percentage) ? 2048 : 1024) | (composer.h(onAnswerClicked) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long fillColor;
            // State wins over percentage for the fill. SELECTED, CORRECT and INCORRECT ignore it,
            // and only the remaining state checks whether a percentage exists.
            if (answerState == app.trivia.AnswerState.SELECTED) {
                fillColor = enabled ? g3.s_2.c : kk.b_2.l;
            } else if (answerState == app.trivia.AnswerState.CORRECT) {
                fillColor = kk.b_2.a;
            } else if (answerState == app.trivia.AnswerState.INCORRECT) {
                fillColor = kk.b_2.l;
            } else if (percentage != null) {
                fillColor = kk.b_2.h;
            } else {
                fillColor = g3.s_2.b(enabled ? 1.0F : 0.75F, kk.b_2.h);
            }
            long containerColor;
            if (percentage != null) {
                containerColor = g3.s_2.f;
            } else {
                containerColor = fillColor;
            }
            float fillFraction;
            // && binds tighter than ||. The bar is full (1.0) when percentage is null, or when it
            // is 0 and the state is CORRECT or INCORRECT. Otherwise percentage / 100 is passed to
            // c5_2.h with bounds 0 and 1: 45 passes 0.45, and 0 on an unanswered option passes
            // 0.0.
            if (percentage == null || percentage.intValue() == 0 && (answerState == app.trivia.AnswerState.CORRECT || answerState == app.trivia.AnswerState.INCORRECT)) {
                fillFraction = 1.0F;
            } else {
                fillFraction = c5_2.h(percentage.intValue() / 100.0F, 0.0F, 1.0F);
            }
            float verticalPadding = 4;
            z2.o_2 base = z2.o_2.A;
            z2.r_2 row = p1_2.c(l1.b_2.v(base, 0.0F, verticalPadding, 1), 1.0F);
            float cornerRadius = 10;
            z2.r_2 clipped = d3.h_2.c(row, s1.e_2.a(cornerRadius));
            long backgroundColor = percentage != null ? kk.b_2.k : g3.s_2.f;
            g3.i0_2 rectangle = g3.y_2.b;
            z2.r_2 background = f1.p_2.e(clipped, backgroundColor, rectangle);
            // The policy is rebuilt when the percentage slot reports 2048 or
            // composer.c(fillFraction) reports true, so a changed fraction alone is enough.
            boolean policyChanged = (dirty & 0x1c00) == 2048 | composer.c(fillFraction);
            Object cachedPolicy = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new RatioMeasurePolicy(percentage, fillFraction);
                composer.h0(cachedPolicy);
            }
            r0_2 measurePolicy = (r0_2) cachedPolicy;
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, background);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, measurePolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            if (percentage != null) {
                composer.W(1777338607);
                l1.o_2.a(f1.p_2.e(d3.h_2.c(base, s1.e_2.a(cornerRadius)), fillColor, rectangle), composer, 0);
            } else {
                composer.W(1774962519);
            }
            composer.p(false);
            s1.d_2 shape = s1.e_2.a(cornerRadius);
            float horizontal = 24;
            float vertical = 14;
            g1_2 contentPadding = new g1_2(horizontal, vertical, horizontal, vertical);
            g1_2 defaultPadding = i2.h_2.a;
            // With a percentage, the content color is g3.s_2.c as is. Without one, g3.s_2.c goes
            // through g3.s_2.b with 1.0 when enabled or 0.4 when not. The last two color arguments
            // repeat containerColor.
            i2.g_2 colors = i2.h_2.a(containerColor, percentage != null ? g3.s_2.c : g3.s_2.b(enabled ? 1.0F : 0.4F, g3.s_2.c), containerColor, containerColor, composer, 0);
            z2.r_2 fullWidth = p1_2.c(base, 1.0F);
            // The state slot comes from composer.d on answerState.ordinal(), so the click lambda
            // is rebuilt whenever the state moves to another constant or the callback slot reports
            // 16384.
            boolean clickChanged = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384;
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                onClick = new u.d1_2(6, answerState, onAnswerClicked);
                composer.h0(onClick);
            }
            // dirty << 3 & 0x380 moves enabled (0x70) into l3_2.a's third slot.
            l3_2.a((dl.a_2) onClick, fullWidth, enabled, shape, colors, null, null, contentPadding,
                    t2.e_2.c(1945461019, new ButtonContent(enabled, answerState, percentage, text), composer), composer, dirty << 3 & 0x380 | 0x30c00030, 352);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(text, enabled, answerState, percentage, onAnswerClicked, changed);
        }
    }

    /**
     * Stacks every element of answerList, in iteration order, as an AnswerItemRow inside a column
     * aligned to z2.c_2.p0 in a full-size box. Each row gets its index, the list size and the
     * shared stagger duration. Each element is cast to AnswerOption.
     */
    public static final void AnswerList(int staggerDuration, List answerList, dl.c_2 onAnswerClick, l2.p_2 composer, int changed) {
        composer.Y(228305053);
        int dirty = (composer.d(staggerDuration) ? 4 : 2) | changed | (composer.h(answerList) ? 32 : 16) | (composer.h(onAnswerClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.e0_2 fillMaxSize = p1_2.c;
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, fillMaxSize);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z3.e_2 setPolicy = z3.f_2.e;
            l2.q_2.E(setPolicy, boxPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, localMap, composer);
            Integer key = compositeKey;
            z3.e_2 setKey = z3.f_2.f;
            l2.q_2.w(composer, key, setKey);
            z3.d_2 reuse = z3.f_2.g;
            l2.q_2.A(composer, reuse);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, materialized, composer);
            l1.t_2 boxScope = l1.t_2.b;
            z2.j_2 alignment = z2.c_2.p0;
            z2.r_2 aligned = boxScope.e(z2.o_2.A, alignment);
            l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, aligned);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(setPolicy, columnPolicy, composer);
            l2.q_2.E(setLocals, columnLocals, composer);
            p3_2.t(columnKey, composer, setKey, composer, reuse);
            l2.q_2.E(setModifier, columnMaterialized, composer);
            composer.W(237090789);
            Iterator iterator = answerList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    j0.h_2.H();
                    throw null;
                }
                app.trivia.AnswerOption item = (app.trivia.AnswerOption) next;
                // dirty << 6 & 0xe380 moves staggerDuration (0xe) to 0x380 and onAnswerClick
                // (0x380) to 0xe000, AnswerItemRow's third and fifth slots. answerList's bits land
                // in 0x1c00 and are masked off, so the row checks item itself.
                AnswerItemRow(index, answerList.size(), staggerDuration, item, onAnswerClick, composer, dirty << 6 & 0xe380);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.promo.ComposableInvoker(answerList, onAnswerClick, staggerDuration, 14);
        }
    }

    /**
     * Wraps AutoSizeTextBox, built from style, text, color and accentColor, inside l1.b_2.a with
     * the given modifier. accentColor gets no composer check; 0x180000 is set unconditionally
     * instead.
     */
    public static final void StyledLabel(String text, z2.r_2 modifier, o0_2 style, long color, long accentColor, l2.p_2 composer, int changed) {
        el.k_2.e("text", text);
        composer.Y(-75243008);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(style) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | 0x180000;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // dirty >> 3 & 0xe moves modifier's slot (0x70) into l1.b_2.a's first slot.
            l1.b_2.a(modifier, null, false, t2.e_2.c(-785238166, new AutoSizeTextBox(style, text, color, accentColor), composer), composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(text, modifier, style, color, accentColor, changed);
        }
    }

    /**
     * A row of RankingsButton, a 10 spacer, RankingsRow, a weighted spacer and
     * AnimatedVisibilityBox for the info action. The defaults mask stands in for omitted
     * arguments: 2 nulls globalRank, 4 nulls venueRank, 8 sets rankingsSelected false, and 0x10
     * and 0x40 install a stored unnamed.a_2(0) for the two clicks. infoVisible has no default bit.
     */
    public static final void ScoreCard(z2.r_2 modifier, Integer globalRank, Integer venueRank, boolean rankingsSelected, dl.a_2 onRankingsClick, boolean infoVisible,
            dl.a_2 onInfoClick, l2.p_2 composer, int changed, int defaults) {
        composer.Y(2099984738);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        int globalDefault = defaults & 2;
        // A defaulted argument gets its slot filled with a fixed code (0x30, 0x180 and so on)
        // without asking the composer about a value that will be replaced.
        if (globalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(globalRank) ? 32 : 16;
        }
        int venueDefault = defaults & 4;
        int venueDirty;
        Integer venue;
        if (venueDefault != 0) {
            venueDirty = dirty | 0x180;
            venue = venueRank;
        } else {
            venue = venueRank;
            venueDirty = dirty | (composer.f(venueRank) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int selectedDirty;
        if (selectedDefault != 0) {
            selectedDirty = venueDirty | 0xc00;
        } else {
            selectedDirty = venueDirty | (composer.g(rankingsSelected) ? 2048 : 1024);
        }
        int clickDefault = defaults & 0x10;
        dl.a_2 rankingsClick;
        if (clickDefault != 0) {
            selectedDirty |= 0x6000;
            rankingsClick = onRankingsClick;
        } else if ((changed & 0x6000) == 0) {
            rankingsClick = onRankingsClick;
            selectedDirty |= composer.h(onRankingsClick) ? 16384 : 8192;
        } else {
            rankingsClick = onRankingsClick;
        }
        if ((0x30000 & changed) == 0) {
            selectedDirty |= composer.g(infoVisible) ? 131072 : 65536;
        }
        int infoDefault = defaults & 0x40;
        int fullDirty;
        dl.a_2 infoClick;
        if (infoDefault != 0) {
            fullDirty = selectedDirty | 0x180000;
            infoClick = onInfoClick;
        } else {
            infoClick = onInfoClick;
            fullDirty = selectedDirty | (composer.h(onInfoClick) ? 1048576 : 524288);
        }
        Integer global;
        // Defaults are applied only in the built branch. A skipped pass hands the caller's
        // globalRank, venueRank, selection and clicks to the scope holder unchanged.
        if (composer.O(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (globalDefault != 0) {
                global = null;
            } else {
                global = globalRank;
            }
            if (venueDefault != 0) {
                venue = null;
            }
            if (selectedDefault != 0) {
                rankingsSelected = false;
            }
            l2.e_2 empty = l2.k_2.a;
            if (clickDefault != 0) {
                Object noOp = composer.L();
                if (noOp == empty) {
                    noOp = new unnamed.a_2(0);
                    composer.h0(noOp);
                }
                rankingsClick = (dl.a_2) noOp;
            }
            if (infoDefault != 0) {
                Object noOp = composer.L();
                if (noOp == empty) {
                    noOp = new unnamed.a_2(0);
                    composer.h0(noOp);
                }
                infoClick = (dl.a_2) noOp;
            }
            z2.r_2 sized = p1_2.d(modifier, 48);
            z2.i_2 centerVertically = z2.c_2.s0;
            l1.m1_2 rowPolicy = k1_2.a(l1.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, sized);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, rowPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            // fullDirty >> 6 & 0x3f0 moves rankingsSelected (0xc00) to 0x30 and onRankingsClick
            // (0x6000) to 0x180, RankingsButton's second and third slots.
            RankingsButton(fullDirty >> 6 & 0x3f0, rankingsClick, composer, null, rankingsSelected);
            l1.b_2.e(composer, p1_2.j(z2.o_2.A, 10));
            // global and venue already sit in 0x70 and 0x380, the slots RankingsRow uses, so a
            // mask is enough.
            RankingsRow(null, global, venue, composer, fullDirty & 0x3f0);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            l1.b_2.e(composer, new v0_2(1.0F, true));
            // fullDirty >> 15 & 0x7e moves infoVisible (0x70000) to 0xe and onInfoClick (0x380000)
            // to 0x70.
            AnimatedVisibilityBox(infoVisible, infoClick, composer, fullDirty >> 15 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
            global = globalRank;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeWrapper(modifier, global, venue, rankingsSelected, rankingsClick, infoVisible, infoClick, changed, defaults);
        }
    }

    /**
     * One tile of a word entry. The tile whose position equals targetWord's length is the cursor
     * and shows no letter. A position inside the word shows that character, and a position past
     * the end shows an empty string. For "CAT", position 1 shows "A", 3 is the cursor, and 5 is
     * blank without being the cursor.
     */
    public static final void LetterTile(z2.r_2 modifier, int position, String targetWord, Boolean incorrect, l2.p_2 composer, int changed) {
        composer.Y(-1037928528);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(position) ? 32 : 16) | (composer.f(targetWord) ? 256 : 128) | (composer.f(incorrect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isCursor = targetWord.length() == position;
            int length = targetWord.length();
            String letter = "";
            // position == length is excluded first, so charAt is only reached for positions below
            // the length.
            if (position != length && position <= targetWord.length()) {
                letter = String.valueOf(targetWord.charAt(position));
            }
            z2.r_2 sized = p1_2.d(modifier, 67);
            float cornerRadius = 10;
            z2.r_2 background = f1.p_2.e(d3.h_2.c(sized, s1.e_2.a(cornerRadius)), kk.b_2.r, g3.y_2.b);
            float borderWidth = 1;
            long borderColor;
            // The cursor check comes first, so a cursor tile keeps kk.b_2.a even when incorrect is
            // TRUE. Only non-cursor tiles fall through to kk.b_2.l or the theme's n color.
            if (isCursor) {
                composer.W(-1016885860);
                composer.p(false);
                borderColor = kk.b_2.a;
            } else if (el.k_2.a(incorrect, Boolean.TRUE)) {
                composer.W(-1016884266);
                composer.p(false);
                borderColor = kk.b_2.l;
            } else {
                composer.W(-1016882310);
                borderColor = ((i2.u_2) composer.j(i2.v_2.a)).n;
                composer.p(false);
            }
            z2.r_2 bordered = l1.b_2.t(p1_2.p(f1.p_2.f(background, borderWidth, borderColor, s1.e_2.a(cornerRadius)), 2), 8);
            o0_2 baseStyle = kk.g_2.c;
            long textColor = g3.s_2.c;
            o0_2 style = o0_2.a(baseStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            d5_2.b(letter, bordered, textColor, 0L, null, null, 0L, null, new v4.k_2(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 130040);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lambda.ParamLambda(modifier, targetWord, incorrect, position, 17);
        }
    }

    /**
     * Sheet shown through a4_2.d with onDismiss, whose content lambda PickerSheetContent(8) holds
     * the take-photo, choose-from-library and dismiss callbacks.
     */
    public static final void PhotoSourceSheet(dl.a_2 onDismiss, dl.a_2 onTakePhoto, dl.a_2 onChooseFromLib, l2.p_2 composer, int changed) {
        el.k_2.e("onDismiss", onDismiss);
        el.k_2.e("onTakePhoto", onTakePhoto);
        el.k_2.e("onChooseFromLib", onChooseFromLib);
        composer.Y(943835097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTakePhoto) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChooseFromLib) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe keeps onDismiss's slot for a4_2.d's first argument, and 0x180 is the
            // fixed code for its third.
            a4_2.d(onDismiss, null, t2.e_2.c(-1273178256, new PickerSheetContent(onTakePhoto, onChooseFromLib, onDismiss, 8), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.lambda.ParamLambda(onDismiss, onTakePhoto, onChooseFromLib, changed, 16);
        }
    }

    /**
     * Resolves textRes to a string, using R.string.continue_str when defaults bit 2 is set, and
     * forwards everything else to PrimaryButton.
     */
    public static final void ContinueButton(z2.r_2 modifier, int textRes, boolean enabled, boolean loading, dl.a_2 onClick, l2.p_2 composer, int changed, int defaults) {
        el.k_2.e("onClick", onClick);
        composer.Y(1355382439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With the textRes default bit set, the slot gets 16 without calling composer.d.
            dirty |= (defaults & 2) == 0 && composer.d(textRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            // When changed carries bit 0x1 and composer.y() is false, the default string is not
            // applied, so textRes keeps the passed value; only the 0x70 bits are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                dirty &= ~0x70;
                textRes = R.string.continue_str;
            }
            composer.q();
            // dirty & 0xff8e drops bit 0x1 and the text slot 0x70 while keeping modifier, enabled,
            // loading and onClick. PrimaryButton then computes the text slot itself from the
            // resolved string.
            PrimaryButton(modifier, z3_2.E(textRes, composer), enabled, loading, onClick, composer, dirty & 0xff8e);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, textRes, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Forwards its arguments unchanged to PrimaryButton. dirty & 0xfffe keeps every slot and drops
     * only bit 0x1.
     */
    public static final void TextActionButton(z2.r_2 modifier, String text, boolean enabled, boolean loading, dl.a_2 onClick, l2.p_2 composer, int changed) {
        el.k_2.e("text", text);
        el.k_2.e("onClick", onClick);
        composer.Y(1343338333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            PrimaryButton(modifier, text, enabled, loading, onClick, composer, dirty & 0xfffe);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, text, enabled, loading, onClick, changed, 1);
        }
    }

    /**
     * Button through l3_2.a with shape s1.e_2.a(10), colors from i2.h_2.a over kk.b_2 fields, and
     * a ButtonLabel content lambda holding text, loading and enabled. loading is used only by
     * ButtonLabel, and l3_2.a receives enabled alone.
     */
    public static final void PrimaryButton(z2.r_2 modifier, String text, boolean enabled, boolean loading, dl.a_2 onClick, l2.p_2 composer, int changed) {
        composer.Y(-1443452334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            z2.r_2 sized = p1_2.d(modifier, 51);
            s1.d_2 shape = s1.e_2.a(10);
            g1_2 defaultPadding = i2.h_2.a;
            long containerColor = kk.b_2.a;
            long contentColor = kk.b_2.n;
            long disabledContentColor = kk.b_2.g;
            l3_2.a(onClick, sized, enabled, shape, i2.h_2.a(containerColor, contentColor, kk.b_2.i, disabledContentColor, composer, 0), null, null, null,
                    t2.e_2.c(-607390622, new ButtonLabel(text, loading, enabled), composer), composer, dirty >> 12 & 0xe | 0x30000000 | dirty & 0x380, 480);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, text, enabled, loading, onClick, changed, 0);
        }
    }

    /**
     * Draws through RoundedBorderDrawer with a stroke, color, dash and gap. The built branch
     * overwrites strokeWidth with 4, color with kk.b_2.a, dashLength with 30 and gapLength with 10
     * before use, so only the caller's modifier takes effect. dirty | 0x6db0 presets exactly those
     * four slots (0x30 + 0x180 + 0xc00 + 0x6000).
     */
    public static final void SpacedDivider(z2.r_2 modifier, float strokeWidth, long color, float dashLength, float gapLength, l2.p_2 composer, int changed) {
        composer.Y(-496188975);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x6db0;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            strokeWidth = 4;
            color = kk.b_2.a;
            dashLength = 30;
            gapLength = 10;
            w4.c_2 density = (w4.c_2) composer.j(b2_2.h);
            Object cachedStroke = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (cachedStroke == empty) {
                // The stroke, dash and gap pixel values come from density.Z on the first pass and
                // are stored without a key, so later passes reuse them without recomputing.
                i3.h_2 newStroke = new i3.h_2(density.Z(strokeWidth), 0.0F, 1, 0, 26);
                composer.h0(newStroke);
                cachedStroke = newStroke;
            }
            i3.h_2 stroke = (i3.h_2) cachedStroke;
            Object cachedDash = composer.L();
            if (cachedDash == empty) {
                cachedDash = density.Z(dashLength);
                composer.h0(cachedDash);
            }
            float dashPx = ((Number) cachedDash).floatValue();
            Object cachedGap = composer.L();
            if (cachedGap == empty) {
                cachedGap = density.Z(gapLength);
                composer.h0(cachedGap);
            }
            float gapPx = ((Number) cachedGap).floatValue();
            boolean strokeChanged = composer.h(stroke);
            Object drawBlock = composer.L();
            if (strokeChanged || drawBlock == empty) {
                RoundedBorderDrawer draw = new RoundedBorderDrawer(stroke, color, gapPx, dashPx);
                composer.h0(draw);
                drawBlock = draw;
            }
            f1.p_2.a(modifier, (dl.c_2) drawBlock, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedIndicatorLambda(modifier, strokeWidth, color, dashLength, gapLength, changed);
        }
    }

    /**
     * Full-width button in containerColor with TriviaButton content built from text and textColor.
     * Defaults bit 8 swaps textColor for g3.s_2.b. containerColor gets no slot computed here.
     */
    public static final void ColoredTextButton(dl.a_2 onClick, long containerColor, String text, long textColor, l2.p_2 composer, int changed, int defaults) {
        el.k_2.e("onClick", onClick);
        el.k_2.e("text", text);
        composer.Y(-1035334208);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(text) ? 256 : 128);
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                textColor = g3.s_2.b;
            }
            // The third argument to l3_2.a is the constant false here, whereas PrimaryButton
            // passes its enabled flag in that position.
            l3_2.a(onClick, p1_2.d(p1_2.c(z2.o_2.A, 1.0F), 51), false, s1.e_2.a(10), i2.h_2.a(containerColor, 0L, 0L, 0L, composer, 14), null,
                    null, null, t2.e_2.c(-1503098928, new TriviaButton(text, textColor), composer), composer, dirty & 0xe | 0x30000030, 484);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimerLambda(onClick, containerColor, text, textColor, changed, defaults);
        }
    }

    /**
     * Same shape as FadeSwitch, but with a null modifier, exit lambda w2.b_2(16) instead of 8, and
     * RulesDialogLambda variant 2. ScoreCard uses it for the info action.
     */
    public static final void AnimatedVisibilityBox(boolean visible, dl.a_2 content, l2.p_2 composer, int changed) {
        composer.Y(746813642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object enterOffset = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (enterOffset == empty) {
                enterOffset = new w2.b_2(8);
                composer.h0(enterOffset);
            }
            t0_2 enter = c1.o0_2.c((dl.c_2) enterOffset);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new w2.b_2(16);
                composer.h0(exitOffset);
            }
            c1.a0_2.c(visible, null, enter, c1.o0_2.d((dl.c_2) exitOffset), null, t2.e_2.c(1272287986, new app.rules.RulesDialogLambda(content, 2), composer), composer,
                    dirty & 0xe | 0x30d80, 18);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e.d_2(visible, content, changed, 3);
        }
    }

    /**
     * Clickable card showing a formatted title and, below a 10 spacer, the question preview in
     * kk.b_2.d.
     */
    public static final void QuestionCard(EventAlertData state, dl.a_2 onClick, l2.p_2 composer, int changed) {
        composer.Y(132322980);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z2.o_2 base = z2.o_2.A;
            z2.r_2 fullWidth = p1_2.c(base, 1.0F);
            float padding = 17;
            z2.r_2 card = l1.b_2.t(f1.p_2.j(15, onClick, null,
                    f1.p_2.e(d3.h_2.c(l1.b_2.u(fullWidth, 16, padding), s1.e_2.a(8)), kk.b_2.i, g3.y_2.b), false), padding);
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, card);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z3.e_2 setPolicy = z3.f_2.e;
            l2.q_2.E(setPolicy, boxPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, localMap, composer);
            Integer key = compositeKey;
            z3.e_2 setKey = z3.f_2.f;
            l2.q_2.w(composer, key, setKey);
            z3.d_2 reuse = z3.f_2.g;
            l2.q_2.A(composer, reuse);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, materialized, composer);
            l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(setPolicy, columnPolicy, composer);
            l2.q_2.E(setLocals, columnLocals, composer);
            p3_2.t(columnKey, composer, setKey, composer, reuse);
            l2.q_2.E(setModifier, columnMaterialized, composer);
            // questionNumber and totalQuestions are the format arguments, in that order, for
            // question_title.
            String title = z3_2.F(R.string.question_title, new Object[]{state.questionNumber, state.totalQuestions}, composer);
            o0_2 titleStyle = kk.g_2.g;
            d5_2.b(title, null, kk.b_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 12582912,
                    131066);
            l1.b_2.e(composer, p1_2.j(base, 10));
            String questionText = state.questionPreview;
            o0_2 bodyStyle = kk.g_2.f;
            d5_2.b(questionText, null, kk.b_2.d, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 12607872,
                    110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.promo.ContentLambda(state, onClick, changed, 21);
        }
    }

    /**
     * Shows the ReportLambdas content only when visible is true and question is non-null. Enter
     * and exit wrap c1.m0_2 variants 1 and 2 around offset lambdas w2.b_2(17) and w2.b_2(18), each
     * paired with a d1.e_2.r(300, …) spec.
     */
    public static final void GameOverDialog(boolean visible, EventAlertData question, dl.a_2 onDismiss, dl.a_2 onNavigateToGame, l2.p_2 composer, int changed) {
        el.k_2.e("onDismiss", onDismiss);
        el.k_2.e("onNavigateToGame", onNavigateToGame);
        composer.Y(173966761);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(question) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onNavigateToGame) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // A true visible with a null question still keeps the content hidden, so visible can
            // be set before the question arrives.
            boolean show = visible && question != null;
            a2_2 enterSpec = d1.e_2.r(300, 0, null, 6);
            Object cachedEnterOffset = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new w2.b_2(17);
                composer.h0(cachedEnterOffset);
            }
            dl.c_2 enterOffset = (dl.c_2) cachedEnterOffset;
            d1.b2_2 defaultSpec = c1.o0_2.a;
            c1.m0_2 slideIn = new c1.m0_2(1, enterOffset);
            t0_2 enter = new t0_2(new e1_2(null, new c1_2(slideIn, enterSpec), null, null, null, 125));
            a2_2 exitSpec = d1.e_2.r(300, 0, null, 6);
            Object cachedExitOffset = composer.L();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new w2.b_2(18);
                composer.h0(cachedExitOffset);
            }
            dl.c_2 exitOffset = (dl.c_2) cachedExitOffset;
            c1.m0_2 slideOut = new c1.m0_2(2, exitOffset);
            c1.a0_2.c(show, null, enter, new c1.u0_2(new e1_2(null, new c1_2(slideOut, exitSpec), null, null, null, 125)), null,
                    t2.e_2.c(-1585376815, new gk.ReportLambdas(onDismiss, question, onNavigateToGame, 2), composer), composer, 196608, 18);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s0_2(visible, question, onDismiss, onNavigateToGame, changed, 1);
        }
    }

    /**
     * Plays final_score and runs ProgressHaptics with heavyTriggers on the current progress.
     * ProgressThresholdEffect gets a fixed 0.5 threshold, onAnimationFrame, onComplete, onDismiss
     * and two flags that start false. As in NextQuestionAnimation, the progressThreshold argument
     * does not reach the effect.
     */
    public static final void FinalScoreScreen(dl.a_2 onComplete, dl.a_2 onDismiss, dl.c_2 onAnimationFrame, float progressThreshold, app.lambda2.HapticController haptics, l2.p_2 composer, int changed) {
        composer.Y(1674482449);
        int dirty = changed | (composer.h(onComplete) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | 0xc00 | (composer.h(haptics) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            yb.o_2 composition = lf.b_2.z(new yb.p_2(R.raw.final_score), composer);
            yb.h_2 progress = kf.a_2.J((ub.a_2) composition.getValue(), composer, 1022);
            Object firstInit = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (firstInit == empty) {
                firstInit = l2.q_2.y(Boolean.FALSE);
                composer.h0(firstInit);
            }
            u0_2 firstState = (u0_2) firstInit;
            Object secondInit = composer.L();
            if (secondInit == empty) {
                secondInit = l2.q_2.y(Boolean.FALSE);
                composer.h0(secondInit);
            }
            u0_2 secondState = (u0_2) secondInit;
            // dirty >> 9 & 0x70 moves haptics' slot (0xe000) into ProgressHaptics' second slot.
            ui.HapticEffects.ProgressHaptics(finalProgress(progress), haptics, app.lambda2.HapticController.heavyTriggers, composer, dirty >> 9 & 0x70);
            Float currentValue = ((Number) progress.getValue()).floatValue();
            // onAnimationFrame has no slot, so only the two callback slots and the progress holder
            // cause the effect to be rebuilt.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.f(progress) | (dirty & 0x70) == 32;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ProgressThresholdEffect(onAnimationFrame, 0.5F, onComplete, onDismiss, progress, firstState, secondState, null);
                composer.h0(effect);
            }
            l2.q_2.f((dl.e_2) effect, currentValue, composer);
            l1.e0_2 fillMaxSize = p1_2.c;
            ub.a_2 lottie = (ub.a_2) composition.getValue();
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.L();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new FloatProvider(progress, 0);
                composer.h0(progressProvider);
            }
            kf.b_2.e(lottie, (dl.a_2) progressProvider, fillMaxSize, false, false, false, false, 2, false, null, false, false, null, 0, false,
                    composer, 12583296, 48, 128888);
            // After a built pass the scope holder receives 0.5; after a skipped one it receives
            // the caller's value.
            progressThreshold = 0.5F;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedLambda(onComplete, onDismiss, onAnimationFrame, progressThreshold, haptics, changed);
        }
    }

    /**
     * Same read as currentProgress; it supplies the value given to ProgressHaptics.
     */
    public static final float finalProgress(yb.h_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Shows one of three things: a back arrow when showBack is true, otherwise an avatar with an
     * optional points label when showAvatar is true, otherwise nothing. showBack wins when both
     * flags are true.
     */
    public static final void BackOrCounterIcon(z2.r_2 modifier, boolean showBack, boolean showAvatar, dl.a_2 onClick, String avatarUrl, Integer points,
            Integer earnedPoints, l2.p_2 composer, int changed) {
        composer.Y(2128278890);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(showBack) ? 32 : 16) | (composer.g(showAvatar) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(avatarUrl) ? 16384 : 8192) | (composer.f(points) ? 131072 : 65536) | (composer.f(earnedPoints) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (showBack) {
                composer.W(1249465828);
                z2.r_2 clickable = f1.p_2.j(15, onClick, null, l1.b_2.x(modifier, 16, 0.0F, 0.0F, 0.0F, 14), false);
                m3.f_2 arrowIcon = me.d_2.c;
                // Build the back arrow vector once and cache it
                if (arrowIcon == null) {
                    // The built icon is kept in the static field me.d_2.c, so the first call
                    // anywhere builds it and every later call reuses that instance.
                    m3.e_2 iconBuilder = new m3.e_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFillType = m3.h0_2.a;
                    g3.p0_2 fill = new g3.p0_2(g3.s_2.b);
                    s1_2 path = new s1_2(1);
                    path.h(14.71F, 15.88F);
                    path.f(10.83F, 12.0F);
                    path.g(3.88F, -3.88F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(8.71F, 11.3F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(4.59F, 4.59F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    m3.j_2 close = m3.j_2.c;
                    ArrayList nodes = path.a;
                    nodes.add(close);
                    m3.e_2.a(iconBuilder, nodes, fill);
                    arrowIcon = iconBuilder.b();
                    me.d_2.c = arrowIcon;
                }
                b1_2.b(arrowIcon, z3_2.E(R.string.back, composer), clickable, kk.b_2.m, composer, 3072, 0);
                composer.p(false);
            } else if (showAvatar) {
                composer.W(1249885258);
                // target is earnedPoints, or 0 when it is null, and goes to d1.f_2.c with a
                // d1.e_2.r(1500, …) spec under the label "num_increase".
                int target = earnedPoints != null ? earnedPoints.intValue() : 0;
                a2_2 countSpec = d1.e_2.r(1500, 0, d1.x_2.a, 2);
                d1.d1_2 defaultSpring = d1.f_2.a;
                s2_2 animatedCount = d1.f_2.c(target, d1.e_2.k, countSpec, null, "num_increase", composer, 24576, 8);
                z2.r_2 padded = l1.b_2.x(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                l1.m1_2 rowPolicy = k1_2.a(l1.h_2.g(6), z2.c_2.s0, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                z2.r_2 materialized = z2.a_2.c(composer, padded);
                z3.g_2.n0.getClass();
                z3.y_2 nodeFactory = z3.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                l2.q_2.E(z3.f_2.e, rowPolicy, composer);
                l2.q_2.E(z3.f_2.d, localMap, composer);
                l2.q_2.w(composer, compositeKey, z3.f_2.f);
                l2.q_2.A(composer, z3.f_2.g);
                l2.q_2.E(z3.f_2.c, materialized, composer);
                z2.r_2 avatarModifier = f1.p_2.j(15, onClick, null, d3.h_2.c(p1_2.j(z2.o_2.A, 28), s1.e_2.a), false);
                l3.b_2 placeholder = c7.h_2.u(R.drawable.avatar_placeholder, composer);
                l3.b_2 fallback = c7.h_2.u(R.drawable.avatar_placeholder, composer);
                // dirty >> 12 & 0xe moves avatarUrl's slot (0xe000) into the loader's first slot.
                fb.n_2.b(avatarUrl, z3_2.E(R.string.user_profile_picture, composer), avatarModifier, fallback, placeholder, null, null, composer,
                        dirty >> 12 & 0xe | 0x9000, 0, 65504);
                if (points != null) {
                    composer.W(1287999556);
                    // With earnedPoints set, the label is built from the animated count and "+"
                    // and colored kk.b_2.a; otherwise it shows points as is in kk.b_2.m. A null
                    // points hides the label even when earnedPoints is set.
                    String label = earnedPoints != null ? c3_2.f(((Number) animatedCount.getValue()).intValue(), "+")
                            : String.valueOf(points.intValue());
                    long fontSize = a.a_2.t(13);
                    long lineHeight = a.a_2.t(17);
                    o4.l fontFamily = kk.g_2.a_3;
                    k4.x_2 lineHeightStyle = new k4.x_2();
                    o4.s_2 fontWeight = o4.s_2.X;
                    o0_2 style = new o0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, lineHeightStyle, 16121817);
                    d5_2.b(label, null, earnedPoints != null ? kk.b_2.a : kk.b_2.m, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.W(1281563677);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(871658446);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ek.o_2(modifier, showBack, showAvatar, onClick, avatarUrl, points, earnedPoints, changed);
        }
    }

    /**
     * Passes onDismissRequest both to a4_2.d and to the gk.n_2 content, so one callback serves
     * both.
     */
    public static final void DismissableBackdrop(dl.a_2 onDismissRequest, l2.p_2 composer, int changed) {
        el.k_2.e("onDismissRequest", onDismissRequest);
        composer.Y(1894847121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a4_2.d(onDismissRequest, null, t2.e_2.c(841215336, new gk.n_2(onDismissRequest, 2), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gk.o_2(onDismissRequest, changed, 2);
        }
    }

    /**
     * Hands p2_2(26, view) for the current View to l2.q_2.c with the constant key qk.z_2.a; the
     * lambda is rebuilt when a different View is provided. composer.O receives changed != 0 as its
     * second argument.
     */
    public static final void ViewRequestFocus(int changed, l2.p_2 composer) {
        composer.Y(-1414335771);
        if (composer.O(changed & 1, changed != 0)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object effect = composer.L();
            if (viewChanged || effect == l2.k_2.a) {
                effect = new p2_2(26, view);
                composer.h0(effect);
            }
            dl.c_2 disposable = (dl.c_2) effect;
            l2.q_2.c(qk.z_2.a, disposable, composer);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ul.s_2(changed);
        }
    }

    /**
     * Trophy icon button. selected swaps the background and tint between kk.b_2.m and kk.b_2.i,
     * and !selected is passed as f1.p_2.j's last argument. As in RankLabel, a built pass lays out
     * from z2.o_2.A and hands that value to the scope holder.
     */
    public static final void RankingsButton(int changed, dl.a_2 onClick, l2.p_2 composer, z2.r_2 modifier, boolean selected) {
        composer.Y(1268090733);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        z2.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long backgroundColor = selected ? kk.b_2.m : kk.b_2.i;
            long iconTint = selected ? kk.b_2.i : kk.b_2.m;
            float borderWidth = 1;
            long borderColor = kk.b_2.h;
            float cornerRadius = 15;
            s1.d_2 shape = s1.e_2.a(cornerRadius);
            usedModifier = z2.o_2.A;
            z2.r_2 button = f1.p_2.j(14, onClick, null,
                    p1_2.j(l1.b_2.t(f1.p_2.e(f1.p_2.f(usedModifier, borderWidth, borderColor, shape), backgroundColor, s1.e_2.a(cornerRadius)), 8), 24), !selected);
            b1_2.a(c7.h_2.u(R.drawable.ic_trophy, composer), z3_2.E(R.string.rankings, composer), button, iconTint, composer, 8, 0);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e2.g_2(usedModifier, selected, onClick, changed);
        }
    }

    /**
     * Plays no_points, runs ProgressHaptics with mediumTriggers, and overlays the oops title above
     * a message that places " " + points in its own span between the you_almost_earned and points
     * strings. onDismiss has no slot, so it plays no part in the skip test.
     */
    public static final void AlmostEarnedScreen(int points, dl.a_2 onDismiss, l2.p_2 composer, int changed) {
        composer.Y(-1721914293);
        int dirty = changed | (composer.d(points) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            yb.o_2 composition = lf.b_2.z(new yb.p_2(R.raw.no_points), composer);
            yb.h_2 progress = kf.a_2.J((ub.a_2) composition.getValue(), composer, 1022);
            app.lambda2.HapticController haptics = app.dispatch2.AppDataStores.getContainer((Context) composer.j(AndroidCompositionLocals_androidKt.b)).deviceInfo;
            ui.HapticEffects.ProgressHaptics(((Number) progress.getValue()).floatValue(), haptics, app.lambda2.HapticController.mediumTriggers, composer, 0);
            String prefix = z3_2.E(R.string.you_almost_earned, composer);
            String suffix = z3_2.E(R.string.points, composer);
            k4.d_2 builder = new k4.d_2();
            builder.a(prefix);
            int styleIndex = builder.f(new k4.f0_2(kk.b_2.l, a.a_2.t(24), o4.s_2.Y, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                // The space sits inside the styled span, so it takes that span's style along with
                // the number.
                builder.a(" " + points);
            } finally {
                builder.d(styleIndex);
            }
            builder.a(suffix);
            k4.g_2 message = builder.g();
            l1.e0_2 fillMaxSize = p1_2.c;
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, fillMaxSize);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z3.e_2 setPolicy = z3.f_2.e;
            l2.q_2.E(setPolicy, boxPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, localMap, composer);
            Integer key = compositeKey;
            z3.e_2 setKey = z3.f_2.f;
            l2.q_2.w(composer, key, setKey);
            z3.d_2 reuse = z3.f_2.g;
            l2.q_2.A(composer, reuse);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, materialized, composer);
            ub.a_2 lottie = (ub.a_2) composition.getValue();
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.L();
            if (progressChanged || progressProvider == l2.k_2.a) {
                progressProvider = new FloatProvider(progress, 1);
                composer.h0(progressProvider);
            }
            kf.b_2.e(lottie, (dl.a_2) progressProvider, fillMaxSize, false, false, false, false, 2, false, null, false, false, null, 0, false,
                    composer, 12583296, 48, 128888);
            z2.j_2 alignment = z2.c_2.X;
            z2.r_2 aligned = l1.t_2.b.e(z2.o_2.A, alignment);
            z2.h_2 horizontalAlignment = z2.c_2.v0;
            l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.c, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, aligned);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(setPolicy, columnPolicy, composer);
            l2.q_2.E(setLocals, columnLocals, composer);
            p3_2.t(columnKey, composer, setKey, composer, reuse);
            l2.q_2.E(setModifier, columnMaterialized, composer);
            String title = z3_2.E(R.string.oops, composer);
            long titleColor = kk.b_2.f;
            long titleSize = a.a_2.t(15);
            long titleLineHeight = a.a_2.t(21);
            o4.l fontFamily = kk.g_2.a_3;
            o4.s_2 fontWeight = o4.s_2.C;
            d5_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new o0_2(0L, titleSize, fontWeight, fontFamily, 0L, 0, titleLineHeight, null, 16646105), composer, 384, 0, 131066);
            long messageColor = g3.s_2.c;
            long messageSize = a.a_2.t(22);
            long messageLineHeight = a.a_2.t(30);
            d5_2.c(message, null, messageColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new o0_2(0L, messageSize, fontWeight, fontFamily, 0L, 0, messageLineHeight, null, 16646105), composer, 384, 0, 262138);
            composer.p(true);
            composer.p(true);
            // The exact float comparison runs on every built pass, and each pass that reads 1.0F
            // calls onDismiss again.
            if (((Number) progress.getValue()).floatValue() == 1.0F) {
                onDismiss.b();
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gk.o_2(points, onDismiss, changed, 4);
        }
    }

    /**
     * Text field on t1.h_2.b. Its value is rebuilt from value on every pass, so what it shows
     * follows the caller's value. Edits go to onValueChange through j1_2(3, …), and the done
     * action reaches onDone through h1_2(…, 4). When requestFocus is true, ek.r_2 with the stored
     * focus requester and keyboard is handed to l2.q_2.f under the constant key qk.z_2.a.
     */
    public static final void AnswerTextField(z2.r_2 modifier, String value, dl.c_2 onValueChange, dl.a_2 onDone, String label, boolean requestFocus, l2.p_2 composer, int changed,
            int defaults) {
        el.k_2.e("value", value);
        el.k_2.e("onValueChange", onValueChange);
        el.k_2.e("onDone", onDone);
        composer.Y(1826413934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // This slot is filled from the constant 6 rather than from an argument.
            dirty |= composer.d(6) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(label) ? 131072 : 65536;
        }
        int focusDefault = defaults & 0x40;
        if (focusDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(requestFocus) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (focusDefault != 0) {
                requestFocus = false;
            }
            Object cachedRequester = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (cachedRequester == empty) {
                cachedRequester = new e3.t_2();
                composer.h0(cachedRequester);
            }
            e3.t_2 focusRequester = (e3.t_2) cachedRequester;
            e3_2 keyboard = (e3_2) composer.j(b2_2.p);
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new w2.b_2(19);
                composer.h0(cachedSemantics);
            }
            z2.r_2 fieldModifier = e3.d_2.j(h4.n_2.a(modifier, false, (dl.c_2) cachedSemantics), focusRequester);
            int length = value.length();
            // The pair passed to k4.e0_2.b is (length, length), so a value "abc" passes (3, 3).
            p4.v_2 fieldValue = new p4.v_2(4, k4.e0_2.b(length, length), value);
            t1.p0_2 keyboardOptions = new t1.p0_2(8, 115);
            boolean doneChanged = (0xe000 & dirty) == 16384;
            Object cachedDone = composer.L();
            if (doneChanged || cachedDone == empty) {
                cachedDone = new h1_2(onDone, 4);
                composer.h0(cachedDone);
            }
            dl.c_2 onDoneAction = (dl.c_2) cachedDone;
            t1.o0_2 keyboardActions = new t1.o0_2(62, onDoneAction);
            o0_2 baseStyle = kk.g_2.c;
            long textColor = g3.s_2.f;
            o0_2 textStyle = o0_2.a(baseStyle, textColor, 0L, null, null, a.a_2.t(16), 0L, null, null, 16777086);
            g3.p0_2 cursorBrush = new g3.p0_2(textColor);
            // The edit handler is rebuilt when slot 0x380 reports 256 or the onValueChange slot
            // reports 2048.
            boolean handlerChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object cachedHandler = composer.L();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new j1_2(3, onValueChange);
                composer.h0(cachedHandler);
            }
            t1.h_2.b(fieldValue, (dl.c_2) cachedHandler, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, 0, 0, null, null, null, cursorBrush,
                    t2.e_2.c(-1728915823, new app.promo.s_2(8, label, value), composer), composer, 1572864, 221184, 16152);
            // requestFocus defaults to false through bit 0x40, so the focus effect only exists
            // when a caller asks for it.
            if (requestFocus) {
                composer.W(2054249518);
                boolean keyboardChanged = composer.f(keyboard);
                Object focusEffect = composer.L();
                if (keyboardChanged || focusEffect == empty) {
                    focusEffect = new ek.r_2(focusRequester, keyboard, null, 1);
                    composer.h0(focusEffect);
                }
                l2.q_2.f((dl.e_2) focusEffect, qk.z_2.a, composer);
            } else {
                composer.W(2049703988);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t1.p_2(modifier, value, onValueChange, onDone, label, requestFocus, changed, defaults);
        }
    }

    /**
     * A row of one dot per page from pagerState.m(). The current page's dot gets kk.b_2.c and the
     * others kk.b_2.j. Defaults bit 1 replaces the modifier with z2.o_2.A.
     */
    public static final void PagerIndicator(z2.r_2 modifier, p1.y_2 pagerState, l2.p_2 composer, int changed, int defaults) {
        el.k_2.e("pagerState", pagerState);
        composer.Y(245275324);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) | (composer.f(pagerState) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z2.o_2 base = z2.o_2.A;
            if (modifierDefault != 0) {
                modifier = base;
            }
            z2.r_2 row = p1_2.c(p1_2.p(modifier, 3), 1.0F);
            l1.m1_2 rowPolicy = k1_2.a(l1.h_2.c, z2.c_2.r0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, row);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(z3.f_2.e, rowPolicy, composer);
            l2.q_2.E(z3.f_2.d, localMap, composer);
            l2.q_2.w(composer, compositeKey, z3.f_2.f);
            l2.q_2.A(composer, z3.f_2.g);
            l2.q_2.E(z3.f_2.c, materialized, composer);
            composer.W(1886220736);
            int pageCount = pagerState.m();
            for (int page = 0; page < pageCount; page++) {
                // The current page is read again for each dot, while pageCount is read once before
                // the loop.
                long dotColor = ((a1_2) pagerState.d.C).h() == page ? kk.b_2.c : kk.b_2.j;
                l1.o_2.a(p1_2.j(f1.p_2.e(d3.h_2.c(l1.b_2.t(base, 4), s1.e_2.a), dotColor, g3.y_2.b), 8), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.promo.ComposableInvoker(modifier, pagerState, defaults, 15);
        }
    }

    /**
     * Bordered phone field on x4_2.b. Its text lives in fieldState, seeded from phone with the
     * pair (length, length) and recreated whenever the phone slot reports 32. ek.q_2 receives
     * onPhoneChanged and fieldState for edits. The border is kk.b_2.l when isError is true and
     * kk.b_2.a otherwise, and y9.x0_2 carries label and kh.c_2.f().
     */
    public static final void PhoneNumberField(z2.r_2 modifier, String phone, String label, dl.c_2 onPhoneChanged, dl.a_2 onDone, boolean isError, boolean requestFocus, l2.p_2 composer,
            int changed, int defaults) {
        el.k_2.e("phone", phone);
        el.k_2.e("onPhoneChanged", onPhoneChanged);
        composer.Y(497177805);
        int modifierDefault = defaults & 1;
        int dirty;
        z2.r_2 usedModifier;
        // Defaults: bit 1 sets modifier to z2.o_2.A, 0x10 sets onDone to a stored unnamed.a_2(0),
        // 0x20 sets isError to false, and 0x40 sets requestFocus to false. phone, label and
        // onPhoneChanged have none.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPhoneChanged) ? 2048 : 1024;
        }
        int doneDefault = defaults & 0x10;
        dl.a_2 doneAction;
        if (doneDefault != 0) {
            dirty |= 0x6000;
            doneAction = onDone;
        } else if ((changed & 0x6000) == 0) {
            doneAction = onDone;
            dirty |= composer.h(onDone) ? 16384 : 8192;
        } else {
            doneAction = onDone;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isError) ? 131072 : 65536;
        }
        int focusDefault = defaults & 0x40;
        if (focusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(requestFocus) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                usedModifier = z2.o_2.A;
            }
            l2.e_2 empty = l2.k_2.a;
            if (doneDefault != 0) {
                Object noOp = composer.L();
                if (noOp == empty) {
                    noOp = new unnamed.a_2(0);
                    composer.h0(noOp);
                }
                doneAction = (dl.a_2) noOp;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (focusDefault != 0) {
                requestFocus = false;
            }
            Object cachedRequester = composer.L();
            if (cachedRequester == empty) {
                cachedRequester = new e3.t_2();
                composer.h0(cachedRequester);
            }
            e3.t_2 focusRequester = (e3.t_2) cachedRequester;
            e3_2 keyboard = (e3_2) composer.j(b2_2.p);
            boolean phoneChanged = (dirty & 0x70) == 32;
            Object cachedField = composer.L();
            if (phoneChanged || cachedField == empty) {
                int length = phone.length();
                cachedField = l2.q_2.y(new p4.v_2(4, k4.e0_2.b(length, length), phone));
                composer.h0(cachedField);
            }
            u0_2 fieldState = (u0_2) cachedField;
            p4.v_2 fieldValue = (p4.v_2) fieldState.getValue();
            t1.p0_2 keyboardOptions = new t1.p0_2(4, 115);
            boolean doneChanged = (0xe000 & dirty) == 16384;
            Object cachedDone = composer.L();
            if (doneChanged || cachedDone == empty) {
                cachedDone = new h1_2(doneAction, 5);
                composer.h0(cachedDone);
            }
            dl.c_2 onDoneAction = (dl.c_2) cachedDone;
            t1.o0_2 keyboardActions = new t1.o0_2(62, onDoneAction);
            y9.x0_2 transformation = new y9.x0_2();
            transformation.A = label;
            transformation.B = kh.c_2.f();
            z2.r_2 focusable = e3.d_2.j(p1_2.c(usedModifier, 1.0F), focusRequester);
            float borderWidth = 1;
            z2.r_2 bordered = f1.p_2.f(focusable, borderWidth, isError ? kk.b_2.l : kk.b_2.a, s1.e_2.a(8));
            Object cachedSemantics = composer.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new w2.b_2(20);
                composer.h0(cachedSemantics);
            }
            z2.r_2 fieldModifier = h4.n_2.a(bordered, true, (dl.c_2) cachedSemantics);
            s1.d_2 shape = s1.e_2.a(10);
            o0_2 textStyle = o0_2.a(kk.g_2.c, g3.s_2.c, 0L, null, null, 0L, 0L, null, null, 16777214);
            q4_2 fieldDefaults = q4_2.a;
            long surfaceColor = kk.b_2.r;
            long transparent = g3.s_2.f;
            m4_2 colors = q4_2.c(0L, 0L, 0L, 0L, surfaceColor, surfaceColor, surfaceColor, 0L, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469199, 4095);
            // The edit handler is rebuilt when fieldState changes or the onPhoneChanged slot
            // reports 2048.
            boolean handlerChanged = composer.f(fieldState) | (dirty & 0x1c00) == 2048;
            Object cachedHandler = composer.L();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new ek.q_2(onPhoneChanged, fieldState, 3);
                composer.h0(cachedHandler);
            }
            x4_2.b(fieldValue, (dl.c_2) cachedHandler, fieldModifier, false, textStyle, t2.e_2.c(-1893145357, new app.account.ComposeActionLambda(label, 2, (byte) 0), composer), defaultContentLambda, transformation,
                    keyboardOptions, keyboardActions, 0, 0, shape, colors, composer, 100663296, 196614, 1981144);
            if (requestFocus) {
                composer.W(-1916044248);
                // This focus effect also receives fieldState, whereas AnswerTextField's version
                // gets only the requester and keyboard.
                boolean focusChanged = composer.f(keyboard) | composer.f(fieldState);
                Object focusEffect = composer.L();
                if (focusChanged || focusEffect == empty) {
                    focusEffect = new l9.r_2(focusRequester, keyboard, fieldState, null);
                    composer.h0(focusEffect);
                }
                l2.q_2.f((dl.e_2) focusEffect, qk.z_2.a, composer);
            } else {
                composer.W(-1920646539);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeWrapper(usedModifier, phone, label, onPhoneChanged, doneAction, isError, requestFocus, changed, defaults);
        }
    }

    /**
     * Plays confetti with progress wrapped in rk.l(15, …), and runs StartupContinuation(haptics,
     * 13) under a constant key, rebuilding it only when haptics changes. It shows the congrats
     * title and a message in which points has its own span between the you_earned and points
     * strings. onAnimationComplete runs in the composition body whenever progress reads exactly
     * 1.0F.
     */
    public static final void ActionsRow(int points, dl.a_2 onAnimationComplete, l2.p_2 composer, int changed) {
        composer.Y(-1653045247);
        int dirty = changed | (composer.d(points) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            yb.o_2 composition = lf.b_2.z(new yb.p_2(R.raw.confetti), composer);
            yb.h_2 progress = kf.a_2.J((ub.a_2) composition.getValue(), composer, 1022);
            app.lambda2.HapticController haptics = app.dispatch2.AppDataStores.getContainer((Context) composer.j(AndroidCompositionLocals_androidKt.b)).deviceInfo;
            boolean hapticsChanged = composer.h(haptics);
            Object hapticsEffect = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (hapticsChanged || hapticsEffect == empty) {
                hapticsEffect = new app.promo.StartupContinuation(haptics, null, 13);
                composer.h0(hapticsEffect);
            }
            l2.q_2.f((dl.e_2) hapticsEffect, qk.z_2.a, composer);
            String prefix = z3_2.E(R.string.you_earned, composer);
            String suffix = z3_2.E(R.string.points, composer);
            k4.d_2 builder = new k4.d_2();
            builder.a(prefix);
            int styleIndex = builder.f(new k4.f0_2(kk.b_2.a, a.a_2.t(24), o4.s_2.Y, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                // Unlike AlmostEarnedScreen, no space is added before the number, so any spacing
                // must come from the you_earned and points strings.
                builder.a(String.valueOf(points));
            } finally {
                builder.d(styleIndex);
            }
            builder.a(suffix);
            k4.g_2 message = builder.g();
            l1.e0_2 fillMaxSize = p1_2.c;
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.A, false);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, fillMaxSize);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z3.e_2 setPolicy = z3.f_2.e;
            l2.q_2.E(setPolicy, boxPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            l2.q_2.E(setLocals, localMap, composer);
            Integer key = compositeKey;
            z3.e_2 setKey = z3.f_2.f;
            l2.q_2.w(composer, key, setKey);
            z3.d_2 reuse = z3.f_2.g;
            l2.q_2.A(composer, reuse);
            z3.e_2 setModifier = z3.f_2.c;
            l2.q_2.E(setModifier, materialized, composer);
            ub.a_2 lottie = (ub.a_2) composition.getValue();
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.L();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new rk.l(15, progress);
                composer.h0(progressProvider);
            }
            kf.b_2.e(lottie, (dl.a_2) progressProvider, fillMaxSize, false, false, false, false, 0, false, null, false, false, null, 0, false,
                    composer, 384, 48, 129016);
            z2.j_2 alignment = z2.c_2.X;
            z2.r_2 aligned = l1.t_2.b.e(z2.o_2.A, alignment);
            z2.h_2 horizontalAlignment = z2.c_2.v0;
            l1.x_2 columnPolicy = l1.w_2.a(l1.h_2.c, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, aligned);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.q_2.E(setPolicy, columnPolicy, composer);
            l2.q_2.E(setLocals, columnLocals, composer);
            p3_2.t(columnKey, composer, setKey, composer, reuse);
            l2.q_2.E(setModifier, columnMaterialized, composer);
            String title = z3_2.E(R.string.congrats, composer);
            long titleColor = kk.b_2.f;
            long titleSize = a.a_2.t(15);
            long titleLineHeight = a.a_2.t(21);
            o4.l fontFamily = kk.g_2.a_3;
            o4.s_2 fontWeight = o4.s_2.C;
            d5_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new o0_2(0L, titleSize, fontWeight, fontFamily, 0L, 0, titleLineHeight, null, 16646105), composer, 384, 0, 131066);
            long messageColor = g3.s_2.c;
            long messageSize = a.a_2.t(22);
            long messageLineHeight = a.a_2.t(30);
            d5_2.c(message, null, messageColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new o0_2(0L, messageSize, fontWeight, fontFamily, 0L, 0, messageLineHeight, null, 16646105), composer, 384, 0, 262138);
            composer.p(true);
            composer.p(true);
            // As in AlmostEarnedScreen, each built pass that reads 1.0F calls the callback again.
            if (((Number) progress.getValue()).floatValue() == 1.0F) {
                onAnimationComplete.b();
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new gk.o_2(points, onAnimationComplete, changed, 3);
        }
    }
}
