/*
 * Packs many small one-argument callbacks into one class. The opcode chosen at construction picks
 * which body of a(Object) runs. The fields captured and extra hold the two values that body closed
 * over, and the call's argument supplies the rest. Bodies whose argument is an f0_2 register
 * something and return an object built from the same pair, such as a w0_2 or a DeferredAction. The
 * other bodies act at once and return z_2.a. The second constructor fills the two fields in
 * reverse order, and the third always selects opcode 23.
 */
package app.compose.join;

import app.background.e3_2;
import app.background.l1_2;
import app.background.w0_2;

import app.accountui.ActionCallback;
import app.accountui.OnboardingCoroutine;
import app.accountui.OnboardingViewModel;
import events.RegistrationType;

import app.analytics.EventResult;
import app.analytics.EventType;
import app.analytics.UserType;

import app.feedback.NavigationCallback;

import app.player.PlayerLifecycleObserver;

import app.promo.DeferredAction;
import app.promo.PlayerToggleLambda;

import app.holder.SharedStateHolder;

import android.view.View;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.e0_2;
import app.actions.h0_2;
import app.actions.o1_2;
import app.actions.r1_2;
import app.actions.t1_2;
import app.actions.u1_2;
import app.actions.v1_2;

import e.l;

import el.k_2;

import g3.k0_2;
import g3.p0_2;
import g3.s_2;
import g3.y_2;

import app.ui.h2_2;
import app.ui.i1_2;
import app.ui.j2_2;
import app.ui.l0_2;
import app.ui.m0_2;
import app.ui.n0;
import app.ui.x2_2;

import h4.x_2;

import app.player.ui.e1_2;
import app.player.ui.g4_2;
import app.player.ui.m2_2;
import app.player.ui.x0_2;

import ic.o_2;
import ic.q_2;
import ic.r_2;

import java.io.File;

import l1.z1_2;

import l2.f0_2;
import l2.u0_2;

import pl.t_2;
import pl.u_2;
import pl.v_2;

import qk.z_2;

import rl.p_2;

/**
 * Any opcode other than 0 to 27 runs the default body of a(Object).
 */
public final class DispatchLambda implements dl.c_2 {
    // Selects which of the merged bodies in a(Object) runs.
    public final int opcode;
    /**
     * Its meaning depends on the opcode, and each case casts it to the type it expects, so a value
     * that doesn't match its opcode fails with ClassCastException when a runs.
     */
    public final Object captured;
    public final Object extra;

    public DispatchLambda(int opcode, Object captured, Object extra) {
        this.opcode = opcode;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.opcode) {
            case 0: {
                // callback.b() runs before the code reaches action, so whatever callback does
                // happens first.
                dl.a_2 callback = (dl.a_2) this.captured;
                dl.c_2 action = (dl.c_2) this.extra;
                String code = (String) arg;
                k_2.e("it", code);
                callback.b();
                action.a(code);
                return z_2.a;
            }
            case 1: {
                h0_2 holder = (h0_2) this.captured;
                e0_2 endState = (e0_2) this.extra;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                // Registers endState with holder.a and sets holder.b to TRUE before returning a
                // w0_2 with code 2 that carries the same pair.
                holder.a.b(endState);
                holder.b.setValue(Boolean.TRUE);
                return new w0_2(2, holder, endState);
            }
            case 2: {
                t_2 scope = (t_2) this.captured;
                v1_2 animatable = (v1_2) this.extra;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                u_2 start = u_2.DEFAULT;
                // Launches t1_2 on the animatable through v_2.v in scope, then returns a new u1_2
                // that holds neither value.
                v_2.v(scope, null, new t1_2(animatable, null), 1);
                return new u1_2();
            }
            case 3: {
                v1_2 holder = (v1_2) this.captured;
                r1_2 action = (r1_2) this.extra;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                // Adds action to holder.i and returns the pair in a w0_2 with code 5. Case 4 does
                // the same with list j and code 3, while case 5 adds nothing and uses code 4.
                holder.i.add(action);
                return new w0_2(5, holder, action);
            }
            case 4: {
                v1_2 holder = (v1_2) this.captured;
                v1_2 action = (v1_2) this.extra;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                holder.j.add(action);
                return new w0_2(3, holder, action);
            }
            case 5: {
                v1_2 holder = (v1_2) this.captured;
                o1_2 action = (o1_2) this.extra;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                return new w0_2(4, holder, action);
            }
            case 6: {
                f.b_2 holder = (f.b_2) this.captured;
                e.g_2 action = (e.g_2) this.extra;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                // holder.a(action) runs now, and the w0_2 with code 6 (code 7 in the next case)
                // keeps the pair.
                holder.a(action);
                return new w0_2(6, holder, action);
            }
            case 7: {
                f.b_2 holder = (f.b_2) this.captured;
                e.i_2 action = (e.i_2) this.extra;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                holder.a(action);
                return new w0_2(7, holder, action);
            }
            case 8: {
                dl.a_2 dismiss = (dl.a_2) this.captured;
                dl.a_2 condition = (dl.a_2) this.extra;
                w1.g_2 $this$handleClick = (w1.g_2) arg;
                // dismiss always runs first. A null condition counts as true, so close() then
                // runs; otherwise close() runs only when condition.b() returns TRUE.
                dismiss.b();
                boolean camera = condition == null ? true : ((Boolean) condition.b()).booleanValue();
                if (camera) {
                    $this$handleClick.close();
                }
                return z_2.a;
            }
            case 9: {
                OnboardingViewModel this$0 = (OnboardingViewModel) this.captured;
                NavigationCallback onComplete = (NavigationCallback) this.extra;
                // arg is the permission result. When granted, the user type maps to
                // RegistrationType by constant name, so valueOf throws IllegalArgumentException
                // for any UserType name that RegistrationType lacks. When denied,
                // OnboardingCoroutine is launched in the scope from s0_2.h(this$0).
                if (((Boolean) arg).booleanValue()) {
                    UserType type = this$0.determineUserType();
                    this$0.analyticsService.trackNotificationPermission(EventResult.SUCCESS, RegistrationType.valueOf(type.name()));
                } else {
                    this$0.getClass();
                    v_2.v(s0_2.h(this$0), null, new OnboardingCoroutine(this$0, null, 1), 3);
                }
                // onComplete runs after either branch.
                onComplete.b();
                return z_2.a;
            }
            case 10: {
                u0_2 profile$delegate = (u0_2) this.captured;
                u0_2 isLoading$delegate = (u0_2) this.extra;
                q_2 result = (q_2) arg;
                k_2.e("result", result);
                // Only a result whose C is null updates state. Otherwise profile and isLoading
                // keep their values, so isLoading stays TRUE if it was TRUE.
                if (result.C == null) {
                    profile$delegate.setValue(result.B);
                    isLoading$delegate.setValue(Boolean.FALSE);
                }
                return z_2.a;
            }
            case 11: {
                SharedStateHolder this$0 = (SharedStateHolder) this.captured;
                l onBarcodeScanned = (l) this.extra;
                if (((Boolean) arg).booleanValue()) {
                    // Both branches log CAMERA_PERMISSION with the same trailing 28. Only the
                    // granted branch builds the OVAL config and passes it, wrapped in ic.n_2, to
                    // onBarcodeScanned.
                    SharedStateHolder.logEvent(this$0, EventType.CAMERA_PERMISSION, EventResult.SUCCESS, null, 28);
                    r_2 codeType = r_2.OVAL;
                    o_2 config = new o_2(false, true, codeType, null, 0.0f, 0.0f, 0.0f, null, null, false, false, false, false, false, false, 0, 0.0f, true, 0, 0, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0.0f, 0, null, -262152, -14337, 30);
                    onBarcodeScanned.t(new ic.n_2(config));
                } else {
                    SharedStateHolder.logEvent(this$0, EventType.CAMERA_PERMISSION, EventResult.FAILURE, null, 28);
                }
                return z_2.a;
            }
            case 12: {
                k4.g_2 this$0 = (k4.g_2) this.captured;
                l1_2 onTabSelected = (l1_2) this.extra;
                int it = ((Integer) arg).intValue();
                // Looks up the "policy" entry for the tab index and then the "terms" entry. Each
                // non-null result sends its a field to onTabSelected, so one call can fire it
                // twice, once or not at all.
                k4.e_2 privacyPolicy$delegate = (k4.e_2) rk.m_2.c0(this$0.b(it, "policy", it));
                if (privacyPolicy$delegate != null) {
                    onTabSelected.a((String) privacyPolicy$delegate.a);
                }
                k4.e_2 termsOfUse$delegate = (k4.e_2) rk.m_2.c0(this$0.b(it, "terms", it));
                if (termsOfUse$delegate != null) {
                    onTabSelected.a((String) termsOfUse$delegate.a);
                }
                return z_2.a;
            }
            case 13: {
                j1.i_2 mutableState = (j1.i_2) this.captured;
                j1.j_2 result = (j1.j_2) this.extra;
                Throwable it2 = (Throwable) arg;
                // The Throwable is ignored, and result is stored through mutableState.b however
                // the work ended. Case 16 does the same with a j1.h_2.
                mutableState.b(result);
                return z_2.a;
            }
            case 14: {
                g3.h_2 brush = (g3.h_2) this.captured;
                g3.o_2 style = (g3.o_2) this.extra;
                z3.h0_2 $this$drawBehind = (z3.h0_2) arg;
                // $this$drawBehind.a() runs before the shape is drawn with brush and style. Case
                // 15 does the same but takes the brush from badgeColors.f.
                $this$drawBehind.a();
                i3.d_2.E($this$drawBehind, brush, style, 0.0f, null, 60);
                return z_2.a;
            }
            case 15: {
                g3.e0_2 badgeColors = (g3.e0_2) this.captured;
                g3.o_2 style = (g3.o_2) this.extra;
                z3.h0_2 $this$drawBehind = (z3.h0_2) arg;
                $this$drawBehind.a();
                i3.d_2.E($this$drawBehind, badgeColors.f, style, 0.0f, null, 60);
                return z_2.a;
            }
            case 16: {
                j1.i_2 mutableState = (j1.i_2) this.captured;
                j1.h_2 result = (j1.h_2) this.extra;
                Throwable it2 = (Throwable) arg;
                mutableState.b(result);
                return z_2.a;
            }
            case 17: {
                w_2 $this$rememberAuthenticatedRequest = (w_2) this.captured;
                ExoPlayer stateValue = (ExoPlayer) this.extra;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                k_2.e("$this$DisposableEffect", $this$DisposableEffect);
                PlayerLifecycleObserver producer = new PlayerLifecycleObserver(1, stateValue);
                // The observer is added through l on $this$rememberAuthenticatedRequest.i(), and
                // DeferredAction receives the owner, the observer and the player together.
                $this$rememberAuthenticatedRequest.i().l(producer);
                return new DeferredAction($this$rememberAuthenticatedRequest, producer, stateValue);
            }
            case 18: {
                File deferredTask = (File) this.captured;
                rl.q_2 task = (rl.q_2) this.extra;
                String fileName = (String) arg;
                // Only a fileName that matches deferredTask's name under k_2.a triggers sending
                // z_2.a on channel.D. Any other name returns with no effect.
                if (k_2.a(fileName, deferredTask.getName())) {
                    p_2 channel = (p_2) task;
                    Object obj = channel.D.d(z_2.a);
                    // When the immediate send fails, fall back to a blocking send.
                    if (obj instanceof rl.k_2) {
                        gg.b_2 sendTask = new gg.b_2(channel, null, 17);
                        Object obj2 = ((rl.l) v_2.z(uk.i_2.A, sendTask)).a;
                    }
                }
                return z_2.a;
            }
            case 19: {
                h1.a_2 store = (h1.a_2) this.captured;
                h1.g_2 error = (h1.g_2) this.extra;
                Throwable it3 = (Throwable) arg;
                // The Throwable is ignored, and error is passed to store.a.j.
                store.a.j(error);
                return z_2.a;
            }
            case 20: {
                j2.m_2 state = (j2.m_2) this.captured;
                n0 inputAccessoryViewModel = (n0) this.extra;
                long totalVelocity = f3.b_2.f(1.0f, ((h1.t_2) arg).a);
                i1_2 orientation = inputAccessoryViewModel.R0;
                l0_2 defaults = m0_2.a;
                // The velocity is two floats packed into one long, one in each 32-bit half.
                // Vertical reads the low half and any other orientation reads the high half, each
                // turned back into a float by Float.intBitsToFloat. For example,
                // 0x3F80000040000000 gives 2.0 for Vertical and 1.0 otherwise.
                float velocity = Float.intBitsToFloat((int) (orientation == i1_2.Vertical ? totalVelocity & 4294967295L : totalVelocity >> 32));
                j2.n_2 target = state.a;
                // target.e(velocity) is computed first and passed with target.n to j2.k_2.a.
                j2.k_2.a(target.n, target.e(velocity));
                return z_2.a;
            }
            case 21: {
                h2_2 onVelocityChange = (h2_2) this.captured;
                j2_2 initializerExt = (j2_2) this.extra;
                h1.t_2 vel = (h1.t_2) arg;
                // vel.b true flips the sign to -1. f3.b_2.a gets a last argument of 1 for
                // Horizontal and 2 otherwise, and the signed result goes to onVelocityChange with
                // 1.
                float currentVelocity = vel.b ? -1.0f : 1.0f;
                long timestamp = vel.a;
                onVelocityChange.a(1, f3.b_2.f(currentVelocity, initializerExt.d == i1_2.Horizontal ? f3.b_2.a(timestamp, 0.0f, 1) : f3.b_2.a(timestamp, 0.0f, 2)));
                return z_2.a;
            }
            case 22: {
                x2_2 callback = (x2_2) this.captured;
                dl.c_2 listener = (dl.c_2) this.extra;
                ((Long) arg).longValue();
                // The Long argument is unboxed and not used. callback.e is read and reset to 0
                // before the listener runs, so each stored velocity is delivered once, and a call
                // with nothing stored sends 0.0.
                float velocity = callback.e;
                callback.e = 0.0f;
                listener.a(velocity);
                return z_2.a;
            }
            case 23: {
                PlayerToggleLambda this$0 = (PlayerToggleLambda) this.captured;
                e3_2 onToggle = (e3_2) this.extra;
                x_2 $this$semantics = (x_2) arg;
                // Applies h4.v_2.c with 6, then sets the h4.l.b action to a dispatch lambda with
                // code 22 over this$0.
                h4.v_2.c($this$semantics, 6);
                app.dispatch.DispatchLambda action = new app.dispatch.DispatchLambda(22, this$0);
                $this$semantics.b(h4.l.b, new h4.a_2(null, action));
                return z_2.a;
            }
            case 24: {
                // The fields are read in reverse of most cases to match the second constructor,
                // which puts its first argument in extra.
                View setupObserver = (View) this.extra;
                dl.a_2 observer = (dl.a_2) this.captured;
                f0_2 $this$DisposableEffect = (f0_2) arg;
                x0_2 listener = new x0_2(setupObserver, observer);
                return new a2.j_2(5, listener);
            }
            case 25: {
                g3.h_2 path = (g3.h_2) this.captured;
                e1_2 color = (e1_2) this.extra;
                z3.h0_2 $this$drawBehind = (z3.h0_2) arg;
                $this$drawBehind.a();
                d1.d_2 animatable = color.F0;
                k_2.b(animatable);
                // Applies k_2.b to color.F0, then reads the border colour from its current value
                // and draws it as a solid p0_2 brush along path.
                long borderColor = ((s_2) animatable.d()).a;
                p0_2 brush = new p0_2(borderColor);
                i3.d_2.E($this$drawBehind, path, brush, 0.0f, null, 60);
                return z_2.a;
            }
            case 26: {
                g4_2 variant = (g4_2) this.captured;
                d1.d_2 alpha = (d1.d_2) this.extra;
                k0_2 $this$graphicsLayer = (k0_2) arg;
                float target = variant.d.j.h();
                float size = Float.intBitsToFloat((int) ($this$graphicsLayer.z0 & 4294967295L));
                boolean z = true;
                // size is the low 32-bit half of z0 read as a float. A NaN in target or size, or a
                // zero size, skips all changes, which also keeps (target + size) / size from
                // dividing by zero. For example, target 20 and size 100 give 120 / 100 = 1.2,
                // which is passed to y_2.h with 0.5.
                if (Float.isNaN(target) || Float.isNaN(size)) {
                    z = false;
                }
                if (z && size != 0.0f) {
                    // alpha is read once, and that one value feeds both m2_2 calls.
                    float alpha2 = ((Number) alpha.d()).floatValue();
                    $this$graphicsLayer.n(m2_2.d($this$graphicsLayer, alpha2));
                    $this$graphicsLayer.u(m2_2.e($this$graphicsLayer, alpha2));
                    $this$graphicsLayer.z(y_2.h(0.5f, (target + size) / size));
                }
                return z_2.a;
            }
            case 27: {
                String scanMode = (String) this.extra;
                dl.a_2 onManualCodeEntered = (dl.a_2) this.captured;
                x_2 $this$semantics = (x_2) arg;
                kl.e_2[] properties = h4.v_2.a;
                h4.w_2 key = h4.t_2.t;
                kl.e_2 property = h4.v_2.a[11];
                // Sets key t to 1.0 and stores scanMode through h4.v_2.b. The h4.l.b action then
                // calls onManualCodeEntered.b through an ActionCallback.
                $this$semantics.b(key, Float.valueOf(1.0f));
                h4.v_2.b($this$semantics, scanMode);
                ActionCallback action2 = new ActionCallback(onManualCodeEntered::b, 1);
                $this$semantics.b(h4.l.b, new h4.a_2(null, action2));
                return z_2.a;
            }
            default: {
                // The from value in extra and the to value in arg become an l1.d0_2, which is
                // written to $this$NavBackStackEntry.a.
                j2.l0_2 $this$NavBackStackEntry = (j2.l0_2) this.captured;
                z1_2 from = (z1_2) this.extra;
                z1_2 to = (z1_2) arg;
                l1.d0_2 transition = new l1.d0_2(from, to);
                $this$NavBackStackEntry.a.setValue(transition);
                return z_2.a;
            }
        }
    }

    /**
     * Stores pendingDeleteFile in extra and onDismiss in captured, the reverse of the
     * three-argument constructor; i picks the body.
     */
    public DispatchLambda(Object pendingDeleteFile, dl.a_2 onDismiss, int i) {
        this.opcode = i;
        this.extra = pendingDeleteFile;
        this.captured = onDismiss;
    }

    /**
     * Always uses opcode 23, keeping this$0 as captured and onToggle as extra.
     */
    public DispatchLambda(boolean z, String color, String icon, String endpoint, PlayerToggleLambda this$0, e3_2 onToggle) {
        this.opcode = 23;
        this.captured = this$0;
        this.extra = onToggle;
    }
}
