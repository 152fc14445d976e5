/*
 * Builds onboarding screens in Jetpack Compose: a welcome screen with a title and three tagline
 * lines, the styledText line used there, and a video screen built around an ExoPlayer for a
 * packaged resource plus the caller's onStartPlaying. Each function checks composer.O against bits
 * of its changed flags and then either does its layout or calls composer.R. It then stores a
 * callback on the scope from composer.r() that calls the same function again. Values that must
 * persist across passes, such as the player, its button state and its observers, are kept through
 * composer.L and composer.h0.
 */
package app.onboarding;

import app.actions.ActionModifierLambda;
import app.background.BackgroundSuspendLambda;
import app.compose.SingletonLambda;
import app.compose.join.DispatchLambda;
import app.theme.TriviaColors;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;
import androidx.media3.exoplayer.ExoPlayer;

import b7.a0_2;
import b7.c0_2;
import b7.d0_2;
import b7.e0_2;
import b7.g0_2;
import b7.j0_2;
import b7.y_2;

import com.google.android.gms.internal.measurement.p3_2;

import el.k_2;

import ff.f0_2;
import ff.v0_2;

import app.player.ui.d5_2;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.p1_2;
import l1.x_2;

import l2.i1_2;
import l2.m1_2;
import l2.p_2;
import l2.q_2;
import l2.u0_2;

import l7.i_2;
import l7.z_2;

import o4.s_2;

import p1.b0_2;

import unnamed.ActionLambda;

import x3.r0_2;

import z2.o_2;
import z2.r_2;

public abstract class TriviaScreens {
    public static final t2.d_2 composableLambda;

    static {
        SingletonLambda content = new SingletonLambda(1);
        composableLambda = new t2.d_2(106289079, content, false);
    }

    public static final void welcomeScreen(r_2 modifier, p_2 composer, int changed) {
        composer.Y(-1054251834);
        // OR-ing in 6 sets the bits worth 2 and 4, so dirty & 3 is 2 or 3 and the check depends
        // only on bit 1 of changed. changed = 0 gives 2 and false, and changed = 1 gives 3 and
        // true.
        int dirty = changed | 6;
        r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Outer box filling the screen with horizontal padding
            l1.e0_2 fillMaxSize = p1_2.c;
            float padding = 18;
            // The padding value of 18 is reused below for the spacer after the title.
            r_2 paddedModifier = l1.b_2.v(fillMaxSize, padding, 0.0F, 2);
            r0_2 boxPolicy = l1.o_2.d(z2.c_2.X, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            r_2 boxModifier = z2.a_2.c(composer, paddedModifier);
            z3.g_2.n0.getClass();
            z3.y_2 nodeFactory = z3.f_2.b;
            // Node setup follows a fixed order. a0 comes first, then k with nodeFactory when
            // composer.S is set, or k0 otherwise. After that the measure policy, locals, hash and
            // modifier are applied through the z3.f_2 setters. The column below repeats the same
            // sequence with the same setters.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            z3.e_2 setMeasurePolicy = z3.f_2.e;
            q_2.E(setMeasurePolicy, boxPolicy, composer);
            z3.e_2 setLocals = z3.f_2.d;
            q_2.E(setLocals, boxLocals, composer);
            Integer boxHashKey = boxHash;
            z3.e_2 setHash = z3.f_2.f;
            q_2.w(composer, boxHashKey, setHash);
            z3.d_2 hashUpdate = z3.f_2.g;
            q_2.A(composer, hashUpdate);
            z3.e_2 setModifier = z3.f_2.c;
            q_2.E(setModifier, boxModifier, composer);
            // Column with the title and the tagline lines
            x_2 columnPolicy = l1.w_2.a(l1.h_2.b, z2.c_2.u0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            o_2 emptyModifier = o_2.A;
            r_2 columnModifier = z2.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.E(setMeasurePolicy, columnPolicy, composer);
            q_2.E(setLocals, columnLocals, composer);
            // p3_2.t receives the same setHash and hashUpdate that q_2.w and q_2.A used for the
            // box.
            p3_2.t(columnHash, composer, setHash, composer, hashUpdate);
            q_2.E(setModifier, columnModifier, composer);
            long titleSize = a.a_2.t(15);
            d5_2.b("Welcome to Stratus Quiz", null, TriviaColors.heading, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // After this branch usedModifier is o_2.A rather than the incoming modifier, so the
            // scope callback calls welcomeScreen again with o_2.A.
            usedModifier = emptyModifier;
            l1.b_2.e(composer, p1_2.d(usedModifier, padding));
            // Three lines are shown in order, each given changed = 54; only the last is passed
            // highlighted = true.
            styledText("Compete globally.", false, composer, 54);
            styledText("Prove your skills.", false, composer, 54);
            styledText("Win prizes.", true, composer, 54);
            // The two p(true) calls match the two a0 calls above, closing the column first and
            // then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TriviaScreenLambda(usedModifier, changed, 1);
        }
    }

    public static final void styledText(String text, boolean highlighted, p_2 composer, int changed) {
        composer.Y(-98234326);
        // 0x13 keeps the bits worth 1, 2 and 16. With changed = 54 (0x36), changed & 0x13 is 0x12
        // = 18, so the second argument is false, while changed = 0 gives 0 and true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            long fontSize = a.a_2.t(34);
            s_2 fontWeight = s_2.r0;
            d5_2.b(text, null, highlighted ? TriviaColors.highlight : g3.s_2.c, fontSize, fontWeight, null, 0L, null, null, a.a_2.t(44), 0, false, 0, 0, null,
                    composer, 1597446, 48, 260010);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The scope callback is a ContentLambda built from changed, 0, text and highlighted.
            scope.d = new ContentLambda(changed, 0, text, highlighted);
        }
    }

    public static final void videoPlayerScreen(Function0 onStartPlaying, r_2 modifier, p_2 composer, int changed) {
        k_2.e("onStartPlaying", onStartPlaying);
        composer.Y(-2096036434);
        // With changed = 0, dirty is 0x34 = 52 when composer.h(onStartPlaying) is true and 0x32 =
        // 50 when false. dirty & 0x13 is then 16 or 18, so composer.O gets true only in the first
        // case.
        int dirty = (composer.h(onStartPlaying) ? 4 : 2) | changed | 0x30;
        r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            w_2 lifecycleOwner = (w_2) composer.j(v6.d_2.a);
            // Each stored value follows one pattern: read composer.L() and compare it with
            // l2.k_2.a. Only on a match is the value built and passed to composer.h0, so later
            // passes get the stored instance.
            Object rememberedAction = composer.L();
            l2.e_2 empty = l2.k_2.a;
            if (rememberedAction == empty) {
                rememberedAction = new ActionLambda(20);
                composer.h0(rememberedAction);
            }
            p1.b_2 actionState = b0_2.b((Function0) rememberedAction, composer, 384);
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                // buttonState starts true and is shared by the background effect and the
                // OnboardingLambda content below.
                rememberedState = q_2.y(Boolean.TRUE);
                composer.h0(rememberedState);
            }
            u0_2 buttonState = (u0_2) rememberedState;
            Object rememberedPlayer = composer.L();
            if (rememberedPlayer == empty) {
                // Player for the bundled video resource, created once and remembered
                z_2 newPlayer = new i_2(context).a();
                rememberedPlayer = newPlayer;
                // The media item's URI joins the app's package name with a fixed resource id. The
                // local configuration is built only when that URI is non-null.
                Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/2131820553");
                y_2 clippingBuilder = new y_2();
                ff.y_2 defaultItems = f0_2.B;
                v0_2 defaultEntries = v0_2.X;
                List list = Collections.EMPTY_LIST;
                v0_2 entries = v0_2.X;
                b7.b0_2 liveBuilder = new b7.b0_2();
                e0_2 requestMetadata = e0_2.a;
                d0_2 localConfiguration;
                if (uri != null) {
                    localConfiguration = new d0_2(uri, null, null, list, entries, -9223372036854775807L);
                } else {
                    localConfiguration = null;
                }
                newPlayer.L(f0_2.o(new g0_2("", new a0_2(clippingBuilder), localConfiguration, new c0_2(liveBuilder), j0_2.B, requestMetadata)));
                newPlayer.x0(1);
                newPlayer.B0(0.0F);
                newPlayer.r0();
                composer.h0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            k_2.b(player);
            // Uses | rather than || so both composer.h calls run on every pass. The observer is
            // rebuilt when either call reports a change or nothing is stored yet.
            boolean playerOrOwnerChanged = composer.h(player) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.L();
            if (playerOrOwnerChanged || rememberedObserver == empty) {
                rememberedObserver = new DispatchLambda(17, lifecycleOwner, player);
                composer.h0(rememberedObserver);
            }
            q_2.c(lifecycleOwner, (Function1) rememberedObserver, composer);
            boolean playerChanged = composer.h(player);
            Object rememberedEffect = composer.L();
            if (playerChanged || rememberedEffect == empty) {
                // Rebuilt only when composer.h(player) reports a change or nothing is stored;
                // q_2.f receives it with Unit.INSTANCE as its key.
                rememberedEffect = new BackgroundSuspendLambda(player, buttonState, null, 23);
                composer.h0(rememberedEffect);
            }
            q_2.f((Function2) rememberedEffect, Unit.INSTANCE, composer);
            // Content fills the screen through p1_2.c and receives actionState, player,
            // buttonState and onStartPlaying through OnboardingLambda; the incoming modifier is
            // not applied.
            l1.b_2.a(p1_2.c, null, false, t2.e_2.c(1980544024, new OnboardingLambda(actionState, player, buttonState, onStartPlaying, 0), composer), composer, 3072, 6);
            usedModifier = o_2.A;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The callback carries the original changed value and usedModifier, which is o_2.A
            // after a layout pass.
            scope.d = new ActionModifierLambda(onStartPlaying, usedModifier, changed);
        }
    }
}
