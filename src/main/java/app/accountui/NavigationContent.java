/*
 * Builds the body of one navigation destination, chosen by kind: 0 a code-entry screen, 1 an
 * avatar picker, 2 a notifications prompt, and anything else a profile screen. Each branch first
 * gets an entry object from stringProvider by route name, then gets its view model through
 * i0.d_2.F using that entry's extras. It then hands an analytics or startup effect to l2.q_2.f and
 * passes cached callbacks into an OnboardingScreens or PlayerReportDialogKt screen function.
 * Cached objects are rebuilt only when a key check reports a change or the cached value is still
 * the empty marker l2.k_2.a. The two constructors fill the same fields; which one fits depends on
 * the type that kind's branch casts target to.
 */
package app.accountui;

import app.background.DispatchLambda;

import app.promo.ActionDispatcher;
import app.promo.StartupContinuation;
import app.promo.SuspendBlock;
import app.promo.TaskRunner;

import app.coroutines.MultiBodyCoroutine;

import app.lambda.StateAction;

import app.dispatch2.AppDataStores;

import app.holder.SharedStateHolder;

import app.feedback.NavigationCallback;
import app.feedback.PlayerReportDialogKt;
import app.feedback.ReportViewModel;

import app.compose.join.SuspendTask;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.c5_2;

import k9.z_2;

import l2.s2_2;
import l2.t2_2;
import l2.u0_2;

public final class NavigationContent implements dl.g_2 {
    /**
     * Selects the branch in j. Kinds 0, 1 and 2 share the "create-account" entry, and every other
     * value takes the profile branch.
     */
    public final int kind;
    /**
     * Kinds 0 to 2 cast this to NavigationCallback and the default branch casts it to
     * DispatchLambda, so a kind paired with the wrong target type fails with ClassCastException
     * inside j.
     */
    public final dl.a_2 target;
    /**
     * Its a(String) supplies the entry that scopes each view model. The same object also serves as
     * a cache key and as a constructor argument for several callbacks.
     */
    public final z_2 stringProvider;

    public NavigationContent(dl.a_2 target, z_2 stringProvider, int kind) {
        this.kind = kind;
        this.target = target;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts the four arguments the same way: a c1.l scope, a k9.i_2 entry, the
        // l2.p_2 composer and an Integer. Every branch returns qk.z_2.a.
        switch (this.kind) {

            case 0: {
                NavigationCallback navigationCallback = (NavigationCallback) this.target;
                c1.l composeScope = (c1.l) obj;
                k9.i_2 composeEvent2 = (k9.i_2) obj2;
                l2.p_2 composer = (l2.p_2) obj3;
                Integer changed = (Integer) obj4;
                el.k_2.e("$this$composable", composeScope);
                el.k_2.e("it", composeEvent2);

                // The "create-account" lookup runs again only when f reports a different incoming
                // entry or L() still returns the empty marker. Otherwise the cached entry from the
                // earlier pass is reused, and every later branch follows the same pattern.
                boolean entryChanged = composer.f(composeEvent2);
                Object rememberedEntry = composer.L();
                l2.e_2 emptyMarker3 = l2.k_2.a;
                z_2 analyticsTracker = this.stringProvider;

                if (entryChanged || rememberedEntry == emptyMarker3) {
                    rememberedEntry = analyticsTracker.a("create-account");
                    composer.h0(rememberedEntry);
                }
                k9.i_2 composeEvent3 = (k9.i_2) rememberedEntry;
                x6.c_2 viewModelKey = OnboardingViewModel.viewModelFactory;
                // A null entry falls back to x6.a_2.b as the extras handed to i0.d_2.F with the
                // factory.
                x6.b_2 creationExtras = composeEvent3 != null ? composeEvent3.d() : x6.a_2.b;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) i0.d_2.F(el.x_2.a(OnboardingViewModel.class), composeEvent3, viewModelKey, creationExtras, composer);
                s2_2 uiStateHolder = c5_2.l(onboardingViewModel.uiState, composer);
                t2_2 compositionLocal = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.j(compositionLocal);
                SharedStateHolder sharedStateHolder = AppDataStores.getContainer(context).analytics;
                boolean holderChanged = composer.h(sharedStateHolder);
                Object rememberedEffect = composer.L();
                if (holderChanged || rememberedEffect == emptyMarker3) {
                    // The effect object is rebuilt only when the analytics holder instance differs
                    // from the one it captured.
                    rememberedEffect = new AnalyticsSuspendLambda(sharedStateHolder, null, 4);
                    composer.h0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                Object unit = qk.z_2.a;
                l2.q_2.f(effect, unit, composer);
                // The follow-up effect exists only while showNextScreen is true. Each side of the
                // if passes its own constant to W, and the single p(false) after them follows
                // whichever side ran.
                if (((UiState) uiStateHolder.getValue()).showNextScreen) {
                    composer.W(633253572);
                    // Using | rather than || makes all five key checks run on every pass, even
                    // after an earlier one has already reported a change.
                    boolean nextKeysChanged = composer.h(onboardingViewModel) | composer.f(uiStateHolder) | composer.h(context) | composer.h(analyticsTracker) | composer.f(navigationCallback);
                    Object rememberedNext = composer.L();
                    if (nextKeysChanged || rememberedNext == emptyMarker3) {
                        MultiBodyCoroutine multiBodyCoroutine = new MultiBodyCoroutine(onboardingViewModel, context, analyticsTracker, navigationCallback, uiStateHolder, 3);
                        composer.h0(multiBodyCoroutine);
                        rememberedNext = multiBodyCoroutine;
                    }
                    l2.q_2.f((kotlin.jvm.functions.Function2) rememberedNext, unit, composer);
                } else {
                    composer.W(628785728);
                }
                composer.p(false);
                String phoneInput = ((UiState) uiStateHolder.getValue()).phoneInput;
                // Example: a ten-character input gives substring(6), its last four characters. A
                // two-character input gives substring(0), the whole string, and an empty input
                // gives an empty result.
                el.k_2.e("<this>", phoneInput);
                // Last four characters, or the whole value if it is shorter.
                String lastDigits = phoneInput.substring(phoneInput.length() - (4 > phoneInput.length() ? phoneInput.length() : 4));
                el.k_2.d("substring(...)", lastDigits);
                String otcCode = ((UiState) uiStateHolder.getValue()).otcCode;
                boolean otcKeyChanged = composer.h(onboardingViewModel);
                Object rememberedOtcChanged = composer.L();
                if (otcKeyChanged || rememberedOtcChanged == emptyMarker3) {
                    // The callback is bound by name to onOTCChanged(String) and rebuilt only when
                    // the view model instance changes. The same object is therefore passed while
                    // the view model stays the same.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, onboardingViewModel, OnboardingViewModel.class, "onOTCChanged", "onOTCChanged(Ljava/lang/String;)V", 0, 0, 6);
                    composer.h0(actionDispatcher);
                    rememberedOtcChanged = actionDispatcher;
                }
                functions.CallbackHolder onOtcChanged = (functions.CallbackHolder) ((el.i_2) rememberedOtcChanged);
                // Only a length of exactly six counts as complete, so codes of five or seven
                // characters both give false.
                boolean isOtcComplete = ((UiState) uiStateHolder.getValue()).otcCode.length() == 6;
                boolean isLoading = ((UiState) uiStateHolder.getValue()).isLoading;
                boolean validateKeyChanged = composer.h(onboardingViewModel);
                Object rememberedValidate = composer.L();
                if (validateKeyChanged || rememberedValidate == emptyMarker3) {
                    // Bound by name to validateOTC() and cached under the same single key as the
                    // change callback.
                    DispatchLambda dispatchLambda = new DispatchLambda(0, onboardingViewModel, OnboardingViewModel.class, "validateOTC", "validateOTC()V", 0, 0, 10);
                    composer.h0(dispatchLambda);
                    rememberedValidate = dispatchLambda;
                }
                dl.a_2 validateOtc = (dl.a_2) ((el.i_2) rememberedValidate);
                // Every UiState field here is read through getValue at call time. That includes
                // the validation message, which comes straight from otcValidationErrorMessage.
                OnboardingScreens.codeEntry(lastDigits, otcCode, onOtcChanged, isOtcComplete, isLoading, validateOtc::b, ((UiState) uiStateHolder.getValue()).otcValidationErrorMessage, (runtime.Composer) composer, 0);
                return unit;
            }

            // Avatar step. It holds two launchers and two local state holders, one for a chosen
            // Uri and one for a boolean flag, and collects UiState from the view model.
            case 1: {
                NavigationCallback navigationCallback1 = (NavigationCallback) this.target;
                c1.l composeScope2 = (c1.l) obj;
                final k9.i_2 composeEvent4 = (k9.i_2) obj2;
                l2.p_2 composer2 = (l2.p_2) obj3;
                Integer changed2 = (Integer) obj4;
                el.k_2.e("$this$composable", composeScope2);
                el.k_2.e("it", composeEvent4);

                boolean entryChanged2 = composer2.f(composeEvent4);
                Object rememberedEntry2 = composer2.L();
                l2.e_2 emptyMarker5 = l2.k_2.a;
                z_2 analyticsTracker2 = this.stringProvider;

                if (entryChanged2 || rememberedEntry2 == emptyMarker5) {
                    rememberedEntry2 = analyticsTracker2.a("create-account");
                    composer2.h0(rememberedEntry2);
                }
                k9.i_2 composeEvent5 = (k9.i_2) rememberedEntry2;
                // Has no key, so it is created once with a null initial value and kept while the
                // cached value exists. It holds the Uri read further down.
                Object rememberedUri = composer2.L();
                if (rememberedUri == emptyMarker5) {
                    rememberedUri = l2.q_2.y(null);
                    composer2.h0(rememberedUri);
                }
                s2_2 stateHolder = (u0_2) rememberedUri;
                t2_2 compositionLocal2 = AndroidCompositionLocals_androidKt.b;
                Context context2 = (Context) composer2.j(compositionLocal2);

                SharedStateHolder sharedStateHolder2 = AppDataStores.getContainer(context2).analytics;

                x6.c_2 viewModelKey2 = OnboardingViewModel.viewModelFactory;
                x6.b_2 creationExtras2 = composeEvent5 != null ? composeEvent5.d() : x6.a_2.b;
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) i0.d_2.F(el.x_2.a(OnboardingViewModel.class), composeEvent5, viewModelKey2, creationExtras2, composer2);
                s2_2 uiStateHolder2 = c5_2.l(onboardingViewModel2.uiState, composer2);
                Object rememberedFlag = composer2.L();

                // Also unkeyed and starts at Boolean.FALSE. This holder is captured by the first
                // launcher's result callback and by StateAction.
                if (rememberedFlag == emptyMarker5) {
                    rememberedFlag = l2.q_2.y(Boolean.FALSE);
                    composer2.h0(rememberedFlag);
                }
                u0_2 stateHolder2 = (u0_2) rememberedFlag;
                i.a_2 contract = new i.a_2(5);
                Object rememberedCropResult = composer2.L();
                if (rememberedCropResult == emptyMarker5) {
                    // Created once and captures both local holders; it is never rebuilt because
                    // neither holder is ever replaced.
                    rememberedCropResult = new app.compose.join.DispatchLambda(10, stateHolder, stateHolder2);
                    composer2.h0(rememberedCropResult);
                }
                // This launcher has to exist before the next callback is built, because that
                // callback captures it and uses it as a key.
                e.l launcher = j0.h_2.E(contract, (dl.c_2) rememberedCropResult, composer2, 48);
                i.a_2 contract2 = new i.a_2(2);
                // The second result callback captures both the analytics holder and the first
                // launcher, so either one changing rebuilds it.
                boolean permissionKeysChanged = composer2.h(sharedStateHolder2) | composer2.h(launcher);
                Object rememberedPermissionResult = composer2.L();
                if (permissionKeysChanged || rememberedPermissionResult == emptyMarker5) {
                    app.compose.join.DispatchLambda dispatchLambda2 = new app.compose.join.DispatchLambda(11, sharedStateHolder2, launcher);
                    composer2.h0(dispatchLambda2);
                    rememberedPermissionResult = dispatchLambda2;
                }
                final e.l launcher2 = j0.h_2.E(contract2, (dl.c_2) rememberedPermissionResult, composer2, 0);
                Context context3 = (Context) composer2.j(compositionLocal2);
                boolean holderChanged2 = composer2.h(sharedStateHolder2);
                Object rememberedEffect2 = composer2.L();
                if (holderChanged2 || rememberedEffect2 == emptyMarker5) {
                    rememberedEffect2 = new AnalyticsSuspendLambda(sharedStateHolder2, null, 1);
                    composer2.h0(rememberedEffect2);
                }
                kotlin.jvm.functions.Function2 effect2 = (kotlin.jvm.functions.Function2) rememberedEffect2;
                Object unit2 = qk.z_2.a;
                l2.q_2.f(effect2, unit2, composer2);
                // Unlike kind 0, this key set leaves out the UiState holder, and SuspendBlock gets
                // null in that position.
                if (((UiState) uiStateHolder2.getValue()).showNextScreen) {
                    composer2.W(-1806054647);
                    boolean nextKeysChanged2 = composer2.h(onboardingViewModel2) | composer2.h(context3) | composer2.h(analyticsTracker2) | composer2.f(navigationCallback1);
                    Object rememberedNext2 = composer2.L();
                    if (nextKeysChanged2 || rememberedNext2 == emptyMarker5) {
                        SuspendBlock suspendBlock = new SuspendBlock(onboardingViewModel2, context3, analyticsTracker2, navigationCallback1, null, 10);
                        composer2.h0(suspendBlock);
                        rememberedNext2 = suspendBlock;
                    }
                    l2.q_2.f((dl.e_2) rememberedNext2, unit2, composer2);
                } else {
                    composer2.W(-1816107358);
                }
                composer2.p(false);
                Uri uri = (Uri) stateHolder.getValue();
                // Example: once a Uri is stored, its toString form is shown. While the holder is
                // still null, avatarUrl from UiState is shown instead.
                String string = uri != null ? uri.toString() : ((UiState) uiStateHolder2.getValue()).avatarUrl;
                boolean hasUri = ((Uri) stateHolder.getValue()) != null;
                boolean isLoading2 = ((UiState) uiStateHolder2.getValue()).isLoading;
                boolean stateFlag = ((Boolean) stateHolder2.getValue()).booleanValue();
                String updateAvatarError = ((UiState) uiStateHolder2.getValue()).updateAvatarError;
                boolean showUnsafeImage = ((UiState) uiStateHolder2.getValue()).showUnsafeImage;
                boolean dismissKeyChanged = composer2.h(onboardingViewModel2);
                Object rememberedDismiss = composer2.L();
                if (dismissKeyChanged || rememberedDismiss == emptyMarker5) {
                    DispatchLambda dispatchLambda3 = new DispatchLambda(0, onboardingViewModel2, OnboardingViewModel.class, "onDismissUnsafeImage", "onDismissUnsafeImage()V", 0, 0, 7);
                    composer2.h0(dispatchLambda3);
                    rememberedDismiss = dispatchLambda3;
                }
                el.i_2 dismissReference = (el.i_2) rememberedDismiss;
                boolean resetKeyChanged = composer2.h(onboardingViewModel2);
                Object rememberedReset = composer2.L();
                if (resetKeyChanged || rememberedReset == emptyMarker5) {
                    DispatchLambda dispatchLambda4 = new DispatchLambda(0, onboardingViewModel2, OnboardingViewModel.class, "resetUpdateAvatarError", "resetUpdateAvatarError()V", 0, 0, 8);
                    composer2.h0(dispatchLambda4);
                    rememberedReset = dispatchLambda4;
                }
                el.i_2 resetReference = (el.i_2) rememberedReset;
                dl.a_2 onDismissUnsafeImage = (dl.a_2) dismissReference;
                dl.a_2 onResetUpdateAvatarError = (dl.a_2) resetReference;

                // Created once and never rebuilt, because its only capture is the unkeyed flag
                // holder.
                Object rememberedStateAction = composer2.L();
                if (rememberedStateAction == emptyMarker5) {
                    rememberedStateAction = new StateAction((runtime.MutableState2) stateHolder2, 2);
                    composer2.h0(rememberedStateAction);
                }
                dl.a_2 stateAction = (dl.a_2) rememberedStateAction;
                boolean cameraKeyChanged = composer2.h(launcher2);
                Object rememberedCamera = composer2.L();
                // Kind 0 passes the camera permission string to the second launcher. It is rebuilt
                // whenever that launcher instance changes.
                if (cameraKeyChanged || rememberedCamera == emptyMarker5) {
                    rememberedCamera = new CameraPermissionAction(launcher2, 0);
                    composer2.h0(rememberedCamera);
                }
                dl.a_2 onRequestCamera = (dl.a_2) rememberedCamera;

                boolean cropKeyChanged = composer2.h(launcher);
                Object rememberedCrop = composer2.L();
                if (cropKeyChanged || rememberedCrop == emptyMarker5) {
                    // Kind 1 launches the first launcher with the fixed options object, and it is
                    // keyed on that launcher.
                    rememberedCrop = new CameraPermissionAction(launcher, 1);
                    composer2.h0(rememberedCrop);
                }
                dl.a_2 onPickImage = (dl.a_2) rememberedCrop;
                boolean uploadKeyChanged = composer2.h(onboardingViewModel2);
                Object rememberedUpload = composer2.L();
                if (uploadKeyChanged || rememberedUpload == emptyMarker5) {
                    // SuspendTask gets the Uri holder itself rather than the Uri value read above.
                    SuspendTask suspendTask = new SuspendTask(10, onboardingViewModel2, stateHolder);
                    composer2.h0(suspendTask);
                    rememberedUpload = suspendTask;
                }
                // The argument order matches the one SetupAccountContent uses for its fields:
                // first six values, then six callbacks, then the composer.
                OnboardingScreens.avatarPicker(string, hasUri, isLoading2, stateFlag, updateAvatarError, showUnsafeImage, onDismissUnsafeImage::b, onResetUpdateAvatarError::b, stateAction::b, onRequestCamera::b, onPickImage::b, ((dl.a_2) rememberedUpload)::b, (runtime.Composer) composer2, 100663296);
                return unit2;
            }

            // Notifications step. No UiState is collected here; the view model and callback feed
            // only the launcher result and the two button actions.
            case 2: {
                NavigationCallback navigationCallback2 = (NavigationCallback) this.target;
                c1.l composeScope3 = (c1.l) obj;
                k9.i_2 composeEvent6 = (k9.i_2) obj2;
                l2.p_2 composer3 = (l2.p_2) obj3;
                Integer changed3 = (Integer) obj4;
                el.k_2.e("$this$composable", composeScope3);
                el.k_2.e("it", composeEvent6);

                boolean entryChanged3 = composer3.f(composeEvent6);
                Object rememberedEntry3 = composer3.L();
                l2.e_2 emptyMarker6 = l2.k_2.a;
                if (entryChanged3 || rememberedEntry3 == emptyMarker6) {
                    rememberedEntry3 = this.stringProvider.a("create-account");
                    composer3.h0(rememberedEntry3);
                }
                k9.i_2 composeEvent7 = (k9.i_2) rememberedEntry3;
                x6.c_2 viewModelKey3 = OnboardingViewModel.viewModelFactory;
                x6.b_2 creationExtras3 = composeEvent7 != null ? composeEvent7.d() : x6.a_2.b;
                OnboardingViewModel onboardingViewModel7 = (OnboardingViewModel) i0.d_2.F(el.x_2.a(OnboardingViewModel.class), composeEvent7, viewModelKey3, creationExtras3, composer3);

                // The Context is read inline only to reach the analytics holder.
                SharedStateHolder sharedStateHolder4 = AppDataStores.getContainer((Context) composer3.j(AndroidCompositionLocals_androidKt.b)).analytics;
                // Same contract argument 2 as the second launcher in kind 1, but this result
                // callback captures the view model and navigation callback instead.
                i.a_2 contract3 = new i.a_2(2);
                boolean resultKeysChanged = composer3.h(onboardingViewModel7) | composer3.f(navigationCallback2);
                Object rememberedResult = composer3.L();
                if (resultKeysChanged || rememberedResult == emptyMarker6) {
                    rememberedResult = new app.compose.join.DispatchLambda(9, onboardingViewModel7, navigationCallback2);
                    composer3.h0(rememberedResult);
                }
                e.l launcher3 = j0.h_2.E(contract3, (dl.c_2) rememberedResult, composer3, 0);
                boolean holderChanged3 = composer3.h(sharedStateHolder4);
                Object rememberedEffect3 = composer3.L();
                if (holderChanged3 || rememberedEffect3 == emptyMarker6) {
                    rememberedEffect3 = new AnalyticsSuspendLambda(sharedStateHolder4, null, 2);
                    composer3.h0(rememberedEffect3);
                }
                kotlin.jvm.functions.Function2 effect3 = (kotlin.jvm.functions.Function2) rememberedEffect3;
                Object unit3 = qk.z_2.a;
                l2.q_2.f(effect3, unit3, composer3);
                // onAllow captures the launcher, so a new launcher, view model or callback
                // rebuilds it.
                boolean allowKeysChanged = composer3.h(launcher3) | composer3.h(onboardingViewModel7) | composer3.f(navigationCallback2);
                Object rememberedAllow = composer3.L();
                if (allowKeysChanged || rememberedAllow == emptyMarker6) {
                    TaskRunner taskRunner = new TaskRunner(launcher3, onboardingViewModel7, navigationCallback2, 2);
                    composer3.h0(taskRunner);
                    rememberedAllow = taskRunner;
                }
                dl.a_2 onAllow = (dl.a_2) rememberedAllow;
                boolean skipKeysChanged = composer3.h(onboardingViewModel7) | composer3.f(navigationCallback2);
                Object rememberedSkip = composer3.L();
                if (skipKeysChanged || rememberedSkip == emptyMarker6) {
                    // The skip action does not use the launcher and is keyed only on the view
                    // model and callback.
                    SuspendTask suspendTask3 = new SuspendTask(9, onboardingViewModel7, navigationCallback2);
                    composer3.h0(suspendTask3);
                    rememberedSkip = suspendTask3;
                }
                OnboardingScreens.notificationsPrompt(onAllow::b, ((dl.a_2) rememberedSkip)::b, (runtime.Composer) composer3, 0);
                return unit3;
            }

            // Profile branch. Here target is a DispatchLambda, and the entry comes from the
            // "profile" route rather than "create-account".
            default: {
                DispatchLambda callback = (DispatchLambda) this.target;
                c1.l composeScope4 = (c1.l) obj;
                k9.i_2 composeEvent8 = (k9.i_2) obj2;
                l2.p_2 composer4 = (l2.p_2) obj3;
                Integer changed4 = (Integer) obj4;
                el.k_2.e("$this$composable", composeScope4);
                el.k_2.e("it", composeEvent8);

                boolean entryChanged4 = composer4.f(composeEvent8);
                Object rememberedEntry4 = composer4.L();
                l2.e_2 emptyMarker7 = l2.k_2.a;
                z_2 analyticsTracker3 = this.stringProvider;
                if (entryChanged4 || rememberedEntry4 == emptyMarker7) {
                    rememberedEntry4 = analyticsTracker3.a("profile");
                    composer4.h0(rememberedEntry4);
                }
                k9.i_2 composeEvent9 = (k9.i_2) rememberedEntry4;
                // ReportViewModel uses its companion INITIALIZER as the factory, with the same
                // null-entry fallback to x6.a_2.b.
                x6.c_2 viewModelKey4 = ReportViewModel.Companion.getINITIALIZER();
                x6.b_2 creationExtras4 = composeEvent9 != null ? composeEvent9.d() : x6.a_2.b;
                ReportViewModel reportViewModel = (ReportViewModel) i0.d_2.F(el.x_2.a(ReportViewModel.class), composeEvent9, viewModelKey4, creationExtras4, composer4);
                s2_2 reportStateHolder = c5_2.l(reportViewModel.getUiState(), composer4);
                boolean callbackChanged = composer4.f(callback);
                Object rememberedEffect4 = composer4.L();
                if (callbackChanged || rememberedEffect4 == emptyMarker7) {
                    // The startup effect captures the target callback and is rebuilt only when f
                    // reports that callback as changed.
                    rememberedEffect4 = new StartupContinuation(callback, null, 4);
                    composer4.h0(rememberedEffect4);
                }
                kotlin.jvm.functions.Function2 effect4 = (kotlin.jvm.functions.Function2) rememberedEffect4;
                Object unit4 = qk.z_2.a;
                l2.q_2.f(effect4, unit4, composer4);
                boolean isSelf = ((gk.UiState) reportStateHolder.getValue()).isCurrentUser;
                String displayName = ((gk.UiState) reportStateHolder.getValue()).username;
                String avatarUrl = ((gk.UiState) reportStateHolder.getValue()).avatarUrl;
                int count = ((gk.UiState) reportStateHolder.getValue()).score;
                boolean trackerChanged = composer4.h(analyticsTracker3);
                Object rememberedBack = composer4.L();
                if (trackerChanged || rememberedBack == emptyMarker7) {
                    // The back action is a NavigationCallback built from stringProvider with kind
                    // 0, cached until stringProvider changes.
                    NavigationCallback navigationCallback3 = new NavigationCallback(analyticsTracker3, 0);
                    composer4.h0(navigationCallback3);

                    rememberedBack = navigationCallback3;
                }
                // avatarUrl comes before displayName in this argument list, the reverse of the
                // order they are read above.
                PlayerReportDialogKt.ProfileScreen(isSelf, avatarUrl, displayName, count, (dl.a_2) rememberedBack, composer4, 0);
                return unit4;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor with the argument order swapped. It suits
     * kinds 0 to 2, which cast target to NavigationCallback.
     */
    public NavigationContent(z_2 stringProvider, NavigationCallback navigationCallback, int kind) {
        this.kind = kind;
        this.stringProvider = stringProvider;
        this.target = navigationCallback;
    }
}
