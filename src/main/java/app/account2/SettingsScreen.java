/*
 * Renders the settings destination. invoke obtains a SettingsViewModel for the argument it
 * receives, collects the view model's two flows as state, starts two effects and hands every field
 * and callback to ProfileContent. Every object it builds is cached in the composer's remembered
 * values and rebuilt only when its key changes: the tracked owner, the two effects, the nine
 * view-model method references and the three navigation callbacks. The navigation and logout
 * callbacks come from the constructor. The static triviaRulesContent lambda is separate content
 * with no state of its own.
 */
package app.account2;

import background.AppLocals;
import app.background.DispatchLambda;
import background.UriHandler;

import app.promo.ActionDispatcher;
import app.promo.PromoSuspendLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.StateCollectors;

import coroutine.Unit;

import app.dispatch2.AppDataStores;

import functions.CallbackHolder;
import functions.ComposableLambda;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import app.holder.SharedStateHolder;


import navigation.AnalyticsTracker;

import app.feedback.NavigationCallback;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.StateHolder;

import text.Intrinsics;
import text.ReflectionFactory;
import text.UnitCallback;

import extras.ViewModelKey;


public final class SettingsScreen implements ComposableLambda {
    /**
     * Handed to the first effect together with the analytics holder, so a new instance rebuilds
     * that effect.
     */
    public final DispatchLambda onNavigate;
    /**
     * Handed to the logout effect together with the UI state holder, so a new instance rebuilds
     * that effect.
     */
    public final NavigationCallback onLogout;
    /**
     * Serves as the key for the tracked owner and for the three navigation callbacks that
     * ProfileContent receives.
     */
    public final AnalyticsTracker store;

    /** The rules destination's content, which the navigation graph reads: the trivia rules, then the legal links. */
    public static final Object triviaRulesContent = new content.ContentLambda(0, (ComposableLambda) (scope, entry, composer, changed) -> {
        // Both calls pass 0 as their flags. The lambda ignores its scope, entry and changed
        // arguments.
        app.trivia2.TriviaComposablesKt.TriviaRulesContent(z2.o_2.A, (l2.p_2) composer, 0);
        AccountScreens.LegalLinksSection(0, (l2.p_2) composer);
        return Unit.INSTANCE;
    }, true);

    public SettingsScreen(DispatchLambda dispatchLambda, NavigationCallback navigationCallback, AnalyticsTracker analyticsTracker) {
        this.onNavigate = dispatchLambda;
        this.onLogout = navigationCallback;
        this.store = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj4 is not read; all the data arrives in obj2 and obj3.
        Object composeScope = obj;
        k9.i_2 it = (k9.i_2) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter("$this$composable", composeScope);
        Intrinsics.checkNotNullParameter("it", it);
        // Each block here follows one remember pattern: a changed key, or the EMPTY marker on
        // first composition, rebuilds the value and stores it, and otherwise the stored value is
        // reused. rememberedValue takes no key and hands out slots in call order. The blocks below
        // must therefore keep the same order and count on every pass.
        boolean eventChanged = composer.changed(it);
        Object rememberedEvent = composer.rememberedValue();
        AnalyticsTracker analyticsTracker = this.store;
        EmptyMarker empty = ComposerCache.EMPTY;
        if (eventChanged || rememberedEvent == empty) {
            // trackScreen runs only on first composition or when it changes, not on every
            // recomposition. Its result becomes the owner passed to the view-model lookup.
            rememberedEvent = analyticsTracker.trackScreen("settings");
            composer.updateRememberedValue(rememberedEvent);
        }
        k9.i_2 pushEvent = (k9.i_2) rememberedEvent;
        ViewModelKey KEY = SettingsViewModel.viewModelKey;
        // A null owner falls back to a fixed default instead of calling d() on null.
        x6.b_2 creationExtras = pushEvent != null ? pushEvent.d() : x6.a_2.b;
        // The lookup receives the class, the owner, the static key built in SettingsViewModel and
        // the extras, and its result is cast to SettingsViewModel.
        SettingsViewModel viewModel = (SettingsViewModel) i0.d_2.F(ReflectionFactory.getOrCreateKotlinClass(SettingsViewModel.class), pushEvent, KEY, creationExtras, composer);
        StateHolder uiStateHolder = StateCollectors.collectAsState(viewModel.uiState, composer);
        StateHolder mutableUiStateHolder = StateCollectors.collectAsState(viewModel.mutableUiState, composer);
        CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) composer.consume(compositionLocal);
        // The analytics holder comes from the data-store container for this context, and a new
        // instance rebuilds the first effect.
        SharedStateHolder sharedStateHolder = AppDataStores.getContainer(context).analytics;
        boolean holderChanged = composer.changedInstance(sharedStateHolder);
        DispatchLambda dispatchLambda = this.onNavigate;
        // The non-short-circuit | makes both change checks run on every pass, so their sequence
        // stays fixed whatever the first one returns.
        boolean navigateChanged = holderChanged | composer.changed(dispatchLambda);
        Object rememberedNavigateEffect = composer.rememberedValue();
        if (navigateChanged || rememberedNavigateEffect == empty) {
            rememberedNavigateEffect = new PromoSuspendLambda(sharedStateHolder, dispatchLambda, null, 8);
            composer.updateRememberedValue(rememberedNavigateEffect);
        }
        // This effect's key is the constant Unit. The logout effect below is keyed on shouldLogOut
        // instead, so its key follows the UI state.
        ComposerOps.effect((Function2) rememberedNavigateEffect, Unit.INSTANCE, composer);
        // Read from the current state before the logout effect is set up, because this value is
        // that effect's key. It is false in the view model's initial state.
        Boolean shouldLogOut = ((UiState) uiStateHolder.getValue()).shouldLogOut;
        boolean stateChanged = composer.changed(uiStateHolder);
        NavigationCallback navigationCallback = this.onLogout;
        boolean logoutChanged = stateChanged | composer.changed(navigationCallback);
        Object rememberedLogoutEffect = composer.rememberedValue();
        if (logoutChanged || rememberedLogoutEffect == empty) {
            // The logout effect receives the state holder itself, not the value read above,
            // together with the logout callback.
            rememberedLogoutEffect = new PromoSuspendLambda(navigationCallback, uiStateHolder, null, 9);
            composer.updateRememberedValue(rememberedLogoutEffect);
        }
        ComposerOps.effect((Function2) rememberedLogoutEffect, shouldLogOut, composer);
        Context localContext = (Context) composer.consume(compositionLocal);
        UriHandler uriHandler = (UriHandler) composer.consume(AppLocals.LocalUriHandler);
        // Each field comes from a separate getValue() call within the same pass. avatarUrl may be
        // null, as the initial UiState shows.
        int allTimePoints = ((UiState) uiStateHolder.getValue()).allTimePoints;
        int availablePoints = ((UiState) uiStateHolder.getValue()).availablePoints;
        String username = ((UiState) uiStateHolder.getValue()).username;
        String avatarUrl = ((UiState) uiStateHolder.getValue()).avatarUrl;
        String phoneNumber = ((UiState) uiStateHolder.getValue()).phoneNumber;
        String accountEmail = ((UiState) uiStateHolder.getValue()).email;
        // These form values are read straight from the view model's compose states rather than
        // collected. errorMessage starts null, while the other three start as empty strings.
        String email = (String) viewModel.email.getValue();
        String emailCode = (String) viewModel.emailCode.getValue();
        String phoneInput = (String) viewModel.phoneInput.getValue();
        String errorMessage = (String) viewModel.errorMessage.getValue();
        boolean emailVerified = ((Boolean) viewModel.isEmailVerified.getValue()).booleanValue();
        // All nine method references below are keyed on the view model instance, so a new
        // SettingsViewModel rebuilds every one. In each reference, the leading 0 or 1 matches the
        // parameter count in the descriptor string beside it.
        boolean emailClickedChanged = composer.changedInstance(viewModel);
        Object onEmailClickedRef = composer.rememberedValue();
        if (emailClickedChanged || onEmailClickedRef == empty) {
            onEmailClickedRef = new DispatchLambda(0, viewModel, SettingsViewModel.class, "onEmailClicked", "onEmailClicked()V", 0, 0, 20);
            composer.updateRememberedValue(onEmailClickedRef);
        }
        UnitCallback onEmailClicked = (UnitCallback) onEmailClickedRef;
        boolean backEmailModalChanged = composer.changedInstance(viewModel);
        Object onBackEmailModalRef = composer.rememberedValue();
        if (backEmailModalChanged || onBackEmailModalRef == empty) {
            onBackEmailModalRef = new DispatchLambda(0, viewModel, SettingsViewModel.class, "onBackEmailModal", "onBackEmailModal()V", 0, 0, 21);
            composer.updateRememberedValue(onBackEmailModalRef);
        }
        UnitCallback onBackEmailModal = (UnitCallback) onBackEmailModalRef;
        boolean closeEmailModalChanged = composer.changedInstance(viewModel);
        Object onCloseEmailModalRef = composer.rememberedValue();
        if (closeEmailModalChanged || onCloseEmailModalRef == empty) {
            onCloseEmailModalRef = new DispatchLambda(0, viewModel, SettingsViewModel.class, "onCloseEmailModal", "onCloseEmailModal()V", 0, 0, 22);
            composer.updateRememberedValue(onCloseEmailModalRef);
        }
        UnitCallback onCloseEmailModal = (UnitCallback) onCloseEmailModalRef;
        boolean emailModalVisible = ((Boolean) viewModel.isEmailModalVisible.getValue()).booleanValue();
        boolean verifyEmailChanged = composer.changedInstance(viewModel);
        Object onVerifyEmailRef = composer.rememberedValue();
        if (verifyEmailChanged || onVerifyEmailRef == empty) {
            onVerifyEmailRef = new DispatchLambda(0, viewModel, SettingsViewModel.class, "onVerifyEmail", "onVerifyEmail()V", 0, 0, 23);
            composer.updateRememberedValue(onVerifyEmailRef);
        }
        UnitCallback onVerifyEmail = (UnitCallback) onVerifyEmailRef;
        boolean emailChangedKeyChanged = composer.changedInstance(viewModel);
        Object onEmailChangedRef = composer.rememberedValue();
        if (emailChangedKeyChanged || onEmailChangedRef == empty) {
            // ActionDispatcher is used for the two String-taking handlers. Each text change calls
            // back into the view model through them.
            onEmailChangedRef = new ActionDispatcher(1, viewModel, SettingsViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 0, 13);
            composer.updateRememberedValue(onEmailChangedRef);
        }
        UnitCallback onEmailChanged = (UnitCallback) onEmailChangedRef;
        boolean emailCodeChangedKeyChanged = composer.changedInstance(viewModel);
        Object onEmailCodeChangedRef = composer.rememberedValue();
        if (emailCodeChangedKeyChanged || onEmailCodeChangedRef == empty) {
            onEmailCodeChangedRef = new ActionDispatcher(1, viewModel, SettingsViewModel.class, "onEmailCodeChanged", "onEmailCodeChanged(Ljava/lang/String;)V", 0, 0, 14);
            composer.updateRememberedValue(onEmailCodeChangedRef);
        }
        UnitCallback onEmailCodeChanged = (UnitCallback) onEmailCodeChangedRef;
        boolean validateEmailChanged = composer.changedInstance(viewModel);
        Object onValidateEmailRef = composer.rememberedValue();
        if (validateEmailChanged || onValidateEmailRef == empty) {
            onValidateEmailRef = new DispatchLambda(0, viewModel, SettingsViewModel.class, "onValidateEmail", "onValidateEmail()V", 0, 0, 24);
            composer.updateRememberedValue(onValidateEmailRef);
        }
        UnitCallback onValidateEmail = (UnitCallback) onValidateEmailRef;
        boolean logoutKeyChanged = composer.changedInstance(viewModel);
        Object onLogoutClickedRef = composer.rememberedValue();
        if (logoutKeyChanged || onLogoutClickedRef == empty) {
            // logout and deleteAccount are bound like the other no-argument methods and become
            // ProfileContent's last two actions.
            onLogoutClickedRef = new DispatchLambda(0, viewModel, SettingsViewModel.class, "logout", "logout()V", 0, 0, 18);
            composer.updateRememberedValue(onLogoutClickedRef);
        }
        UnitCallback onLogoutClicked = (UnitCallback) onLogoutClickedRef;
        boolean deleteAccountChanged = composer.changedInstance(viewModel);
        Object onDeleteAccountRef = composer.rememberedValue();
        if (deleteAccountChanged || onDeleteAccountRef == empty) {
            onDeleteAccountRef = new DispatchLambda(0, viewModel, SettingsViewModel.class, "deleteAccount", "deleteAccount()V", 0, 0, 19);
            composer.updateRememberedValue(onDeleteAccountRef);
        }
        UnitCallback onDeleteAccount = (UnitCallback) onDeleteAccountRef;
        // This is the current value of the second flow, cast to String. It is null while that flow
        // still holds the null it was created with.
        String mutableUiStateValue = (String) mutableUiStateHolder.getValue();
        // The cached callbacks are cast to the types ProfileContent expects: no-argument ones to
        // dl.a_2, the String handlers to CallbackHolder.
        dl.a_2 backEmailModalAction = (dl.a_2) onBackEmailModal;
        dl.a_2 emailClickedAction = (dl.a_2) onEmailClicked;
        dl.a_2 closeEmailModalAction = (dl.a_2) onCloseEmailModal;
        dl.a_2 verifyEmailAction = (dl.a_2) onVerifyEmail;
        CallbackHolder emailChangedAction = (CallbackHolder) onEmailChanged;
        CallbackHolder emailCodeChangedAction = (CallbackHolder) onEmailCodeChanged;
        dl.a_2 validateEmailAction = (dl.a_2) onValidateEmail;
        // The three navigation callbacks share the tracker as their key and differ only in the
        // number 2, 3 or 4 given to NavigationCallback.
        boolean firstNavigateChanged = composer.changedInstance(analyticsTracker);
        Object firstNavigateRef = composer.rememberedValue();
        if (firstNavigateChanged || firstNavigateRef == empty) {
            firstNavigateRef = new NavigationCallback(analyticsTracker, 2);
            composer.updateRememberedValue(firstNavigateRef);
        }
        dl.a_2 firstNavigateAction = (dl.a_2) firstNavigateRef;
        boolean secondNavigateChanged = composer.changedInstance(analyticsTracker);
        Object secondNavigateRef = composer.rememberedValue();
        if (secondNavigateChanged || secondNavigateRef == empty) {
            secondNavigateRef = new NavigationCallback(analyticsTracker, 3);
            composer.updateRememberedValue(secondNavigateRef);
        }
        dl.a_2 secondNavigateAction = (dl.a_2) secondNavigateRef;
        boolean thirdNavigateChanged = composer.changedInstance(analyticsTracker);
        Object thirdNavigateRef = composer.rememberedValue();
        if (thirdNavigateChanged || thirdNavigateRef == empty) {
            thirdNavigateRef = new NavigationCallback(analyticsTracker, 4);
            composer.updateRememberedValue(thirdNavigateRef);
        }
        // The arguments are positional. In sequence they are the summary fields, then the form
        // fields with emailVerified, then the modal callbacks with the visibility flag, then the
        // validation and navigation callbacks, logout, delete, the second flow's value, the
        // composer and three flag words of 0.
        ProfileScreenKt.ProfileContent(allTimePoints, availablePoints, username, avatarUrl, phoneNumber, accountEmail, email, emailCode, phoneInput, errorMessage, emailVerified, backEmailModalAction, emailClickedAction, closeEmailModalAction, emailModalVisible, verifyEmailAction, emailChangedAction, emailCodeChangedAction, validateEmailAction, firstNavigateAction, secondNavigateAction, (dl.a_2) thirdNavigateRef, (dl.a_2) onLogoutClicked, (dl.a_2) onDeleteAccount, mutableUiStateValue, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
