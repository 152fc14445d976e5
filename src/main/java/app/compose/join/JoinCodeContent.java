/*
 * Builds the join-by-code screen as a navigation destination. It gets a SignInViewModel from the
 * nearest ViewModelStoreOwner, reads that model's state and the game view model's state, and
 * remembers local state for a typed code and a points counter. Launched effects are keyed on a
 * missing user's points, the sign-in model's code and the typed code. Remembered callbacks wrap
 * view-model methods, and everything goes to CommonUtils.VenueCodeEntry. The composer matches
 * remembered slots by call order, so every remember step must run in the same order on each
 * recomposition.
 */
package app.compose.join;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.DispatchLambda;
import app.dispatch2.AppDataStores;
import app.game.GameViewModel;
import app.game.TriviaEventLambda;
import app.holder.SharedStateHolder;
import app.lambda2.HapticController;
import app.promo.ActionDispatcher;
import app.promo.PlayerEventHandler;
import app.promo.StartupContinuation;
import app.trivia.GameState;
import app.trivia.TriviaGameViewModel;
import app.util.CommonUtils;

import com.google.android.gms.internal.measurement.c5_2;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import extras.ViewModelKey;

import functions.ComposableLambda;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.ComposeEvent;

import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.StateHolder;

import scope.ComposeScope;

import functions.CallbackHolder;
import text.Intrinsics;
import text.ReflectionFactory;

import unnamed.ActionClosure;

import user.User;

import viewmodel.ViewModelProvider;

public final class JoinCodeContent implements ComposableLambda {
    /**
     * Not used here except to hand straight to VenueCodeEntry.
     */
    public final ActionDispatcher navigator;

    /**
     * Captured by both QrCodeLambda effects; a new handler instance makes both effects be rebuilt.
     */
    public final PlayerEventHandler codeHandler;

    /**
     * Paired with the game view model in NoArgAction to form the back callback.
     */
    public final TriviaEventLambda onBack;

    /**
     * Captured with the analytics holder and repository by the MediaTask effect.
     */
    public final TriviaEventLambda onJoin;

    public final GameViewModel viewModel;

    public JoinCodeContent(final GameViewModel gameViewModel, final TriviaEventLambda triviaEventLambda, final PlayerEventHandler playerEventHandler, final TriviaEventLambda triviaEventLambda2, final ActionDispatcher actionDispatcher) {
        this.viewModel = gameViewModel;
        this.onJoin = triviaEventLambda;
        this.codeHandler = playerEventHandler;
        this.onBack = triviaEventLambda2;
        this.navigator = actionDispatcher;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final ComposeScope $this$composable = (ComposeScope) obj;
        final navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) obj2;
        final Composer $composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter("$this$composable", $this$composable);
        Intrinsics.checkNotNullParameter("it", backStackEntry);
        // The owner comes from the composition, so the view model is scoped to the enclosing
        // owner, not to this call.
        final x6.c_2 factory = SignInViewModel.FACTORY;
        final ViewModelStoreOwner owner = y6.a_2.a($composer);
        // With no owner there is nowhere to store the view model, so composition fails fast.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners without a default factory get empty creation extras, so the factory receives no
        // saved-state or arguments.
        final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        // The provider returns the instance already stored in the owner if one exists, so the same
        // SignInViewModel persists across recompositions.
        final SignInViewModel signInViewModel = (SignInViewModel) ViewModelProvider.viewModel(
            ReflectionFactory.getOrCreateKotlinClass(SignInViewModel.class),
            owner,
            factory,
            extras,
            $composer
        );
        final MutableState2 uiState = (MutableState2) c5_2.l(signInViewModel.uiState, $composer);
        final StateHolder gameUiState = c5_2.l(this.viewModel.uiState, $composer);
        final EmptyMarker empty = ComposerCache.EMPTY;
        Object codeValue = $composer.rememberedValue();
        // The EMPTY sentinel marks first composition; only then is the code state created,
        // starting at the empty string.
        if (codeValue == empty) {
            codeValue = ComposerOps.mutableStateOf("");
            $composer.updateRememberedValue(codeValue);
        }
        final MutableState2 code$delegate = (MutableState2) codeValue;
        Object allTimePointsValue = $composer.rememberedValue();
        if (allTimePointsValue == empty) {
            // A long counter starting at 0, later captured by the join closure.
            allTimePointsValue = ComposerOps.mutableStateOf(0L);
            $composer.updateRememberedValue(allTimePointsValue);
        }
        final MutableState2 allTimePoints$delegate = (MutableState2) allTimePointsValue;
        final CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
        // Each of these three lines consumes LocalContext separately; they all resolve the same
        // container for one context.
        final SharedStateHolder surveyStateHolder = AppDataStores.getContainer((Context) $composer.consume(localContext)).analytics;
        final HapticController hapticController = AppDataStores.getContainer((Context) $composer.consume(localContext)).deviceInfo;
        final TriviaGameViewModel triviaSessionManager = AppDataStores.getContainer((Context) $composer.consume(localContext)).appRepository;
        final User user = ((UiState) uiState.getValue()).user;
        // Null both when no user is loaded and when the user has no points value.
        final Integer valueOf = user != null ? user.allTimePoints : null;
        final Unit instance = Unit.INSTANCE;
        if (valueOf == null) {
            $composer.startReplaceGroup(-2003095687);
            final boolean viewModelChanged = $composer.changedInstance(signInViewModel);
            Object startupValue = $composer.rememberedValue();
            // Rebuilt when the view model instance changes, so the continuation never holds a
            // stale model.
            if (viewModelChanged || startupValue == empty) {
                startupValue = new StartupContinuation(signInViewModel, null, 1);
                $composer.updateRememberedValue(startupValue);
            }
            ComposerOps.launchedEffect((Function2) startupValue, instance, $composer);
        } else {
            $composer.startReplaceGroup(-2005296098);
        }
        $composer.endGroup(false);
        // Bitwise OR rather than || makes every changed() call run, since each one advances the
        // composer's slot tracking; short-circuiting would misalign later reads.
        final boolean mediaTaskChanged = $composer.changed(this.onJoin) | $composer.changedInstance(surveyStateHolder) | $composer.changedInstance(triviaSessionManager);
        Object mediaTaskValue = $composer.rememberedValue();
        if (mediaTaskChanged || mediaTaskValue == empty) {
            mediaTaskValue = new MediaTask(this.onJoin, surveyStateHolder, triviaSessionManager, null, 0);
            $composer.updateRememberedValue(mediaTaskValue);
        }
        ComposerOps.launchedEffect((Function2) mediaTaskValue, instance, $composer);
        final String uiCode = ((UiState) uiState.getValue()).code;
        final boolean composity = $composer.changed(uiState) | $composer.changed(this.codeHandler);
        Object qrCodeLambdaValue = $composer.rememberedValue();
        if (composity || qrCodeLambdaValue == empty) {
            qrCodeLambdaValue = new QrCodeLambda(this.codeHandler, uiState, null, 0);
            $composer.updateRememberedValue(qrCodeLambdaValue);
        }
        // Keyed on the sign-in state's code, so the effect restarts each time that code changes.
        ComposerOps.launchedEffect((Function2) qrCodeLambdaValue, uiCode, $composer);
        final String enteredCode = (String) code$delegate.getValue();
        final boolean codeHandlerChanged = $composer.changed(this.codeHandler);
        Object qrCodeLambdaValue2 = $composer.rememberedValue();
        if (codeHandlerChanged || qrCodeLambdaValue2 == empty) {
            qrCodeLambdaValue2 = new QrCodeLambda(this.codeHandler, code$delegate, null, 1);
            $composer.updateRememberedValue(qrCodeLambdaValue2);
        }
        // Keyed on the locally typed code, so every edit to it restarts this second effect.
        ComposerOps.launchedEffect((Function2) qrCodeLambdaValue2, enteredCode, $composer);
        final String currentCode = ((UiState) uiState.getValue()).code;
        final boolean signInViewModelChanged = $composer.changedInstance(signInViewModel);
        Object callbackHolderValue = $composer.rememberedValue();
        if (signInViewModelChanged || callbackHolderValue == empty) {
            // A bound reference to SignInViewModel.onCodeChanged(String). The screen shows
            // currentCode from the view model and reports edits through this reference, so the
            // view model owns the displayed text.
            final ActionDispatcher onCodeChanged = new ActionDispatcher(1, signInViewModel, SignInViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 2);
            $composer.updateRememberedValue(onCodeChanged);
            callbackHolderValue = onCodeChanged;
        }
        final CallbackHolder onCodeChangedRef = (CallbackHolder) callbackHolderValue;
        final boolean isJoiningLoading = ((app.game.UiState) gameUiState.getValue()).isJoiningLoading;
        final boolean isJoiningError = ((app.game.UiState) gameUiState.getValue()).isJoiningError;
        final boolean isUpdateRequired = ((app.game.UiState) gameUiState.getValue()).isUpdateRequired;
        final String joiningErrorMessage = ((app.game.UiState) gameUiState.getValue()).joiningErrorMessage;
        final GameState state = ((app.game.UiState) gameUiState.getValue()).state;
        // Defaults to the empty string when there is no game state or it has no join code.
        String joinCode = "";
        if (state != null) {
            final String stateJoinCode = state.getJoinCode();
            if (stateJoinCode != null) {
                joinCode = stateJoinCode;
            }
        }
        // True for any code other than exactly "GLOBAL", including the empty default.
        final boolean notGlobal = !joinCode.equals("GLOBAL");
        final boolean gameViewModelChanged = $composer.changedInstance(this.viewModel);
        Object callbackHolderValue2 = $composer.rememberedValue();
        if (gameViewModelChanged || callbackHolderValue2 == empty) {
            // Bound reference to GameViewModel.clearJoiningError(), recreated only if the game
            // view model instance changes.
            final DispatchLambda dispatchLambda = new DispatchLambda(0, this.viewModel, GameViewModel.class, "clearJoiningError", "clearJoiningError()V", 0, 0, 4);
            $composer.updateRememberedValue(dispatchLambda);
            callbackHolderValue2 = dispatchLambda;
        }
        final Object clearJoiningErrorRef = callbackHolderValue2;
        final Object onCodeChangedCallback = onCodeChangedRef;
        // The join closure reads gameUiState, so a new state holder also forces a rebuild. The
        // points and code states come from remember and are stable, so they are not checked.
        final boolean closureChanged = $composer.changed(gameUiState) | $composer.changedInstance(this.viewModel) | $composer.changedInstance(hapticController);
        Object actionClosureValue = $composer.rememberedValue();
        if (closureChanged || actionClosureValue == empty) {
            actionClosureValue = new ActionClosure(this.viewModel, hapticController, allTimePoints$delegate, gameUiState, code$delegate, 1);
            $composer.updateRememberedValue(actionClosureValue);
        }
        final Object onJoinCallback = actionClosureValue;
        final boolean backChanged = $composer.changedInstance(this.viewModel) | $composer.changed(this.onBack);
        Object noArgActionValue = $composer.rememberedValue();
        if (backChanged || noArgActionValue == empty) {
            // Kind 0 of NoArgAction, built from the game view model and onBack, is passed as the
            // back callback.
            noArgActionValue = new NoArgAction(0, this.viewModel, this.onBack);
            $composer.updateRememberedValue(noArgActionValue);
        }
        final Function0 onBackCallback = (Function0) noArgActionValue;
        final Object clearJoiningErrorCallback = clearJoiningErrorRef;
        // The trailing 0 is the changed-flags mask, so VenueCodeEntry compares each argument
        // itself instead of trusting the caller's flags.
        CommonUtils.VenueCodeEntry(currentCode, (dl.c_2) onCodeChangedCallback, (dl.c_2) onJoinCallback, isJoiningError, isUpdateRequired, joiningErrorMessage, isJoiningLoading, notGlobal, (dl.a_2) onBackCallback, this.navigator, (dl.a_2) clearJoiningErrorCallback, $composer, 0);
        // The composable result is always Unit.
        return instance;
    }

}
