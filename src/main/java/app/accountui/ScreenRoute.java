/*
 * A composable destination lambda that, given a scope, a navigation event and a Composer, draws
 * the account screen chosen by screenId: 0 username entry, 1 phone entry, 2 report dialog, 3
 * redeem screen, and any other value the settings share section. Branches 0, 1 and the default
 * follow one pattern. Each remembers a parent event built by navigator.createEvent and keyed on
 * the incoming event, gets a view model for that parent, reads its state, launches a remembered
 * analytics effect, and builds remembered callbacks that are recreated only when the view model or
 * navigator instance changes. The sequence of remembered reads must stay the same across
 * recompositions, since each rememberedValue call reads the next slot.
 */
package app.accountui;

import app.background.DispatchLambda;

import app.promo.ActionDispatcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.RedeemViewModel;
import app.account.RedeemUiKt;

import app.account2.AccountScreens;
import app.account2.SettingsViewModel;

import app.dispatch2.AppDataStores;

import app.feedback.NavigationCallback;
import app.feedback.PlayerReportDialogKt;
import gk.LeaderboardPlaceholders;
import app.feedback.ReportViewModel;

import app.holder.SharedStateHolder;

import com.google.android.gms.internal.measurement.c5_2;

import kotlin.Unit;

import animation.ComposeScope;

import functions.CallbackHolder;
import functions.ComposableLambda;
import functions.Function2;
import functions.NoArgAction;

import composeviewmodel.ViewModelProvider;

import navigation.AnalyticsTracker;
import navigation.ComposeEvent;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.EmptyMarker;
import runtime.StateHolder;

import text.Intrinsics;
import text.ReflectionFactory;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import viewmodel.ViewModelKey;

/* Renders one account navigation destination, selected by screenId. */
public final class ScreenRoute implements ComposableLambda {
    /**
     * 0 to 3 select fixed screens; any other value falls through to the settings branch.
     */
    public final int screenId;
    public final AnalyticsTracker navigator;

    public ScreenRoute(AnalyticsTracker navigator, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object eventArg, Object composerArg, Object changedArg) {
        ComposeEvent event = (ComposeEvent) eventArg;
        // Both checks throw if the scope or the event is null, before any composer work is done.
        Intrinsics.checkNotNullParameter("$this$composable", (ComposeScope) scopeArg);
        Intrinsics.checkNotNullParameter("it", event);
        Composer composer = (Composer) composerArg;
        switch (this.screenId) {
            case 0: {
                // Keying on the event makes the parent event be rebuilt when a different event
                // arrives; otherwise the stored one is reused.
                boolean eventChanged = composer.changed(event);
                Object rememberedEntry = composer.rememberedValue();
                AnalyticsTracker navigator = this.navigator;
                EmptyMarker empty = ComposerCache.EMPTY;
                // EMPTY marks a slot that holds nothing yet, as on first composition.
                if (eventChanged || rememberedEntry == empty) {
                    rememberedEntry = navigator.createEvent("create-account");
                    composer.updateRememberedValue(rememberedEntry);
                }
                ComposeEvent parentEvent = (ComposeEvent) rememberedEntry;
                ViewModelKey viewModelKey = OnboardingViewModel.viewModelFactory;
                // A null parent event falls back to empty creation extras here instead of failing.
                CreationExtras creationExtras = parentEvent != null ? parentEvent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) ViewModelProvider.viewModel(ReflectionFactory.getOrCreateKotlinClass(OnboardingViewModel.class), parentEvent, viewModelKey, creationExtras, composer);
                StateHolder uiState = c5_2.l(onboardingViewModel.uiState, composer);
                SharedStateHolder sharedStateHolder = AppDataStores.getContainer((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).analytics;
                boolean trackerChanged = composer.changedInstance(sharedStateHolder);
                Object rememberedEffect = composer.rememberedValue();
                // Remembered per tracker instance, so launchedEffect gets the same lambda object
                // across recompositions while the tracker stays the same.
                if (trackerChanged || rememberedEffect == empty) {
                    rememberedEffect = new AnalyticsSuspendLambda(sharedStateHolder, null, 0);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 screenViewEffect = (Function2) rememberedEffect;
                Unit unit = Unit.INSTANCE;
                // The key is the constant Unit, so no changing key restarts this screen-view
                // report; index 0 reports username.
                ComposerOps.launchedEffect(screenViewEffect, unit, composer);
                boolean showNextScreen = ((UiState) uiState.getValue()).showNextScreen;
                boolean canContinue = false;
                // The navigation effect sits in its own replace group, so it enters and leaves the
                // composition with showNextScreen. The else branch opens an empty group so the
                // start and end pair below always balances.
                if (showNextScreen) {
                    composer.startReplaceGroup(1559951874);
                    boolean navigationChanged = composer.changedInstance(navigator) | composer.changedInstance(onboardingViewModel);
                    Object rememberedNavigation = composer.rememberedValue();
                    if (navigationChanged || rememberedNavigation == empty) {
                        rememberedNavigation = new AccountNavigationLambda(navigator, onboardingViewModel, null, 0);
                        composer.updateRememberedValue(rememberedNavigation);
                    }
                    ComposerOps.launchedEffect((Function2) rememberedNavigation, unit, composer);
                } else {
                    composer.startReplaceGroup(1553502913);
                }
                // Closes whichever group was started above; both paths open exactly one group
                // before this end.
                composer.end(false);
                String username = ((UiState) uiState.getValue()).username;
                String usernameHint = ((UiState) uiState.getValue()).originalUsername;
                boolean usernameCallbackChanged = composer.changedInstance(onboardingViewModel);
                Object rememberedUsernameCallback = composer.rememberedValue();
                if (usernameCallbackChanged || rememberedUsernameCallback == empty) {
                    // Rebuilt only when the view model instance changes, so the callback given to
                    // the screen stays the same object across recompositions.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, onboardingViewModel, OnboardingViewModel.class, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 3);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedUsernameCallback = actionDispatcher;
                }
                CallbackHolder onUsernameChanged = (CallbackHolder) rememberedUsernameCallback;
                // Example: username "ab" with isLoading false gives canContinue true; an empty
                // username, or isLoading true, leaves it false.
                if (((UiState) uiState.getValue()).username.length() > 0 && !((UiState) uiState.getValue()).isLoading) {
                    canContinue = true;
                }
                boolean isLoading = ((UiState) uiState.getValue()).isLoading;
                boolean updateChanged = composer.changedInstance(onboardingViewModel);
                Object rememberedUpdate = composer.rememberedValue();
                if (updateChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new DispatchLambda(0, onboardingViewModel, OnboardingViewModel.class, "updateUsername", "updateUsername()V", 0, 0, 6);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                // originalUsername goes in as the second argument, next to the current username,
                // and usernameError is passed last before the composer.
                OnboardingScreens.usernameEntry(username, usernameHint, onUsernameChanged, canContinue, isLoading, ((dl.a_2) rememberedUpdate)::b, ((UiState) uiState.getValue()).usernameError, composer, 0);
                return unit;
            }
            case 1: {
                boolean eventChanged = composer.changed(event);
                Object rememberedEntry = composer.rememberedValue();
                AnalyticsTracker navigator = this.navigator;
                EmptyMarker empty = ComposerCache.EMPTY;
                if (eventChanged || rememberedEntry == empty) {
                    rememberedEntry = navigator.createEvent("create-account");
                    composer.updateRememberedValue(rememberedEntry);
                }
                ComposeEvent parentEvent = (ComposeEvent) rememberedEntry;
                ViewModelKey viewModelKey = OnboardingViewModel.viewModelFactory;
                CreationExtras creationExtras = parentEvent != null ? parentEvent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) ViewModelProvider.viewModel(ReflectionFactory.getOrCreateKotlinClass(OnboardingViewModel.class), parentEvent, viewModelKey, creationExtras, composer);
                StateHolder uiState = c5_2.l(onboardingViewModel.uiState, composer);
                SharedStateHolder sharedStateHolder = AppDataStores.getContainer((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).analytics;
                boolean trackerChanged = composer.changedInstance(sharedStateHolder);
                Object rememberedEffect = composer.rememberedValue();
                if (trackerChanged || rememberedEffect == empty) {
                    // Index 3 makes the effect report phone_number, where the username branch uses
                    // index 0.
                    rememberedEffect = new AnalyticsSuspendLambda(sharedStateHolder, null, 3);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 screenViewEffect = (Function2) rememberedEffect;
                Unit unit = Unit.INSTANCE;
                ComposerOps.launchedEffect(screenViewEffect, unit, composer);
                boolean showNextScreen = ((UiState) uiState.getValue()).showNextScreen;
                boolean canContinue = false;
                if (showNextScreen) {
                    composer.startReplaceGroup(777660007);
                    boolean navigationChanged = composer.changedInstance(navigator) | composer.changedInstance(onboardingViewModel);
                    Object rememberedNavigation = composer.rememberedValue();
                    if (navigationChanged || rememberedNavigation == empty) {
                        // Index 1 makes the effect call track$default with account-otc-validation
                        // instead of account-edit-avatar.
                        rememberedNavigation = new AccountNavigationLambda(navigator, onboardingViewModel, null, 1);
                        composer.updateRememberedValue(rememberedNavigation);
                    }
                    ComposerOps.launchedEffect((Function2) rememberedNavigation, unit, composer);
                } else {
                    composer.startReplaceGroup(774852585);
                }
                composer.end(false);
                String phoneInput = ((UiState) uiState.getValue()).phoneInput;
                String regionCode = ((UiState) uiState.getValue()).regionCode;
                boolean termsAccepted = ((UiState) uiState.getValue()).termsAccepted;
                boolean termsCallbackChanged = composer.changedInstance(onboardingViewModel);
                Object rememberedTermsCallback = composer.rememberedValue();
                if (termsCallbackChanged || rememberedTermsCallback == empty) {
                    // The terms and phone callbacks each take their own remembered slot, and each
                    // is rebuilt only when the view model instance changes.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, onboardingViewModel, OnboardingViewModel.class, "onTermsChecked", "onTermsChecked(Z)V", 0, 0, 4);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedTermsCallback = actionDispatcher;
                }
                CallbackHolder onTermsChecked = (CallbackHolder) rememberedTermsCallback;
                boolean phoneCallbackChanged = composer.changedInstance(onboardingViewModel);
                Object rememberedPhoneCallback = composer.rememberedValue();
                if (phoneCallbackChanged || rememberedPhoneCallback == empty) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, onboardingViewModel, OnboardingViewModel.class, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 0, 5);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedPhoneCallback = actionDispatcher;
                }
                CallbackHolder onPhoneChanged = (CallbackHolder) rememberedPhoneCallback;
                UiState value = (UiState) uiState.getValue();
                int length = value.phoneInput.length();
                // The length must be 7 to 15 inclusive. Example: a 7-character input with
                // termsAccepted true and not loading gives canContinue true; 6 or 16 characters
                // keeps it false.
                if (7 <= length && length < 16 && value.termsAccepted && !((UiState) uiState.getValue()).isLoading) {
                    canContinue = true;
                }
                boolean isLoading = ((UiState) uiState.getValue()).isLoading;
                boolean submitChanged = composer.changedInstance(onboardingViewModel);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new DispatchLambda(0, onboardingViewModel, OnboardingViewModel.class, "findByUserPhone", "findByUserPhone()V", 0, 0, 9);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                NoArgAction onSubmit = ((dl.a_2) rememberedSubmit)::b;
                String errorMessage = ((UiState) uiState.getValue()).enterPhoneErrorMessage;
                OnboardingScreens.phoneEntry(phoneInput, regionCode, onPhoneChanged, canContinue, isLoading, termsAccepted, onTermsChecked, onSubmit, errorMessage, composer, 0);
                return unit;
            }
            case 2: {
                boolean eventChanged = composer.changed(event);
                Object rememberedEntry = composer.rememberedValue();
                AnalyticsTracker navigator = this.navigator;
                EmptyMarker empty = ComposerCache.EMPTY;
                if (eventChanged || rememberedEntry == empty) {
                    // The report view model hangs off the event created for the profile route, not
                    // off this destination's own event.
                    rememberedEntry = navigator.createEvent("profile");
                    composer.updateRememberedValue(rememberedEntry);
                }
                ComposeEvent parentEvent = (ComposeEvent) rememberedEntry;
                x6.c_2 initializer = ReportViewModel.Companion.getINITIALIZER();
                CreationExtras creationExtras = parentEvent != null ? parentEvent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ReportViewModel reportViewModel = (ReportViewModel) ViewModelProvider.viewModel(ReflectionFactory.getOrCreateKotlinClass(ReportViewModel.class), parentEvent, initializer, creationExtras, composer);
                StateHolder uiState = c5_2.l(reportViewModel.getUiState(), composer);
                LeaderboardPlaceholders reason = ((gk.UiState) uiState.getValue()).reasonForReport;
                boolean isSubmitting = ((gk.UiState) uiState.getValue()).isLoading;
                boolean isSent = ((gk.UiState) uiState.getValue()).showReportSubmitted;
                // The dismiss callback wraps the navigator and is rebuilt only if the navigator
                // instance changes.
                boolean dismissChanged = composer.changedInstance(navigator);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new NavigationCallback(navigator, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                NoArgAction onDismiss = ((dl.a_2) rememberedDismiss)::b;
                boolean reasonChanged = composer.changedInstance(reportViewModel);
                Object rememberedReasonCallback = composer.rememberedValue();
                if (reasonChanged || rememberedReasonCallback == empty) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, reportViewModel, ReportViewModel.class, "onReasonChange", "onReasonChange(Lcom/brivovio/atmosphere/mobile/ui/screens/profile/ProfileViewModel$ReasonForReport;)V", 0, 0, 8);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedReasonCallback = actionDispatcher;
                }
                CallbackHolder onReasonChange = (CallbackHolder) rememberedReasonCallback;
                boolean submitChanged = composer.changedInstance(reportViewModel);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    DispatchLambda dispatchLambda = new DispatchLambda(0, reportViewModel, ReportViewModel.class, "onSubmitReport", "onSubmitReport()V", 0, 0, 12);
                    composer.updateRememberedValue(dispatchLambda);
                    rememberedSubmit = dispatchLambda;
                }
                PlayerReportDialogKt.ReportDialog(reason, isSubmitting, isSent, onDismiss, onReasonChange, ((dl.a_2) rememberedSubmit)::b, composer, 0);
                // Breaks to the shared Unit return after the switch; this branch launches no
                // analytics effect.
                break;
            }
            case 3: {
                // The owner comes from the composition (the page's own entry), not from a graph's
                // entry. If none is provided, this throws IllegalStateException. Creation extras
                // are used only when the owner has a default factory.
                ViewModelKey viewModelKey = RedeemViewModel.viewModelKey;
                ViewModelStoreOwner owner = y6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                RedeemViewModel answerState = (RedeemViewModel) ViewModelProvider.viewModel(ReflectionFactory.getOrCreateKotlinClass(RedeemViewModel.class), owner, viewModelKey, creationExtras, composer);
                // Casting navigator throws ClassCastException if it is not a
                // navigation.NavigationController.
                RedeemUiKt.RedeemScreen((navigation.NavigationController) this.navigator, answerState, (composition.UiComposer) composer, 0);
                break;
            }
            default: {
                boolean eventChanged = composer.changed(event);
                Object rememberedEntry = composer.rememberedValue();
                EmptyMarker empty = ComposerCache.EMPTY;
                if (eventChanged || rememberedEntry == empty) {
                    // The settings view model is obtained for the settings parent event, built
                    // from the navigator.
                    rememberedEntry = this.navigator.createEvent("settings");
                    composer.updateRememberedValue(rememberedEntry);
                }
                ComposeEvent parentEvent = (ComposeEvent) rememberedEntry;
                x6.c_2 viewModelKey = SettingsViewModel.viewModelKey;
                CreationExtras creationExtras = parentEvent != null ? parentEvent.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                StateHolder uiState = c5_2.l(((SettingsViewModel) ViewModelProvider.viewModel(ReflectionFactory.getOrCreateKotlinClass(SettingsViewModel.class), parentEvent, viewModelKey, creationExtras, composer)).uiState, composer);
                SharedStateHolder sharedStateHolder = AppDataStores.getContainer((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).analytics;
                boolean trackerChanged = composer.changedInstance(sharedStateHolder);
                Object rememberedEffect = composer.rememberedValue();
                if (trackerChanged || rememberedEffect == empty) {
                    // Index 11 makes the effect report referral_qr_code.
                    rememberedEffect = new AnalyticsSuspendLambda(sharedStateHolder, null, 11);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 screenViewEffect = (Function2) rememberedEffect;
                Unit unit = Unit.INSTANCE;
                ComposerOps.launchedEffect(screenViewEffect, unit, composer);
                app.account2.UiState value = (app.account2.UiState) uiState.getValue();
                String referralCode = value.referralCode;
                String joinCode = value.joinCode;
                boolean isInActiveGame = value.isInActiveGame;
                // The join code suffix is appended only when the user is in an active game and
                // joinCode is non-null and non-empty. Example: with joinCode null, the string ends
                // right after the referral code.
                String shareUrl = "https://invite.example/CQ5kt/?r_code=" + referralCode + ((isInActiveGame && joinCode != null && joinCode.length() != 0 && isInActiveGame) ? "&joinCode=" + joinCode : "");
                app.account2.UiState currentValue = (app.account2.UiState) uiState.getValue();
                String currentJoinCode;
                boolean showJoinCode;
                // The same condition as the suffix above, read from a fresh getValue, so the flag
                // and the appended join code agree while the state is unchanged between the two
                // reads.
                if (currentValue.isInActiveGame && (currentJoinCode = currentValue.joinCode) != null && currentJoinCode.length() != 0) {
                    showJoinCode = true;
                } else {
                    showJoinCode = false;
                }
                AccountScreens.ShareQrCodeSection(shareUrl, showJoinCode, composer, 0);
                return unit;
            }
        }
        // Reached only from branches 2 and 3, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
