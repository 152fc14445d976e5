/*
 * Holds the settings screen's state. A static key registers one initializer for this class, and
 * the constructor stores six collaborators. It also builds a nullable flow, compose states for the
 * e-mail form, and uiState. uiState combines the user store's data, a local boolean flow and the
 * game view model's UI state through UiStateCombiner. It is shared in the view-model scope, with a
 * default UiState until a combined value arrives. SettingsScreen reads these states and calls the
 * two text handlers, which write the form states.
 */
package app.account2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.MultiTypeHolder;

import runtime.ComposerOps;
import runtime.MutableState;

import flow.MutableStateFlowFactory;
import flow.ReadOnlyFlow;
import flow.SharingStarts;
import flow.StateFlowHolder;

import app.trivia.TriviaGameViewModel;

import app.game.DeviceProfile;

import app.network.api.AtmosphereApi;

import kotlinx.coroutines.flow.Flow;

import user.UserStore;

import app.holder.SharedStateHolder;

import text.Intrinsics;
import text.ReflectionFactory;

import extras.ViewModelKey;

import factory.InitializerBuilder;

import cache.PagingSource;

import app.feedback.UiLambdas;

public final class SettingsViewModel extends ViewModel {
    /**
     * Built once in the static block; SettingsScreen passes it to the view-model lookup.
     */
    public static final ViewModelKey viewModelKey;
    public final UserStore authManager;
    public final SharedStateHolder analyticsService;
    public final MultiTypeHolder sessionManager;
    public final TriviaGameViewModel gameService;
    public final AtmosphereApi notificationScheduler;
    public final DeviceProfile triviaNotificationManager;
    /**
     * A read-only view of a state flow that starts as null; SettingsScreen reads its value as a
     * String.
     */
    public final ReadOnlyFlow mutableUiState;
    public final MutableState email;
    public final MutableState emailCode;
    public final MutableState phoneInput;
    public final MutableState errorMessage;
    /**
     * Both flags start false, and SettingsScreen reads them on every composition.
     */
    public final MutableState isEmailModalVisible;
    public final MutableState isEmailVerified;
    public final ReadOnlyFlow uiState;

    static {
        // The builder receives one initializer registered under this class, and build() turns it
        // into the key.
        InitializerBuilder builder = new InitializerBuilder(1);
        UiLambdas initializer = new UiLambdas(25);
        builder.addInitializer(ReflectionFactory.getOrCreateKotlinClass(SettingsViewModel.class), initializer);
        viewModelKey = builder.build();
    }

    public SettingsViewModel(UserStore authManager, SharedStateHolder analyticsService, MultiTypeHolder sessionManager, TriviaGameViewModel gameService, AtmosphereApi notificationScheduler, DeviceProfile triviaNotificationManager) {
        Intrinsics.checkNotNullParameter("authManager", authManager);
        Intrinsics.checkNotNullParameter("analyticsService", analyticsService);
        Intrinsics.checkNotNullParameter("sessionManager", sessionManager);
        Intrinsics.checkNotNullParameter("gameService", gameService);
        Intrinsics.checkNotNullParameter("triviaNotificationManager", triviaNotificationManager);
        super();
        this.authManager = authManager;
        this.analyticsService = analyticsService;
        this.sessionManager = sessionManager;
        this.gameService = gameService;
        this.notificationScheduler = notificationScheduler;
        this.triviaNotificationManager = triviaNotificationManager;
        StateFlowHolder joinCodeStateFlow = MutableStateFlowFactory.create(null);
        this.mutableUiState = new ReadOnlyFlow(joinCodeStateFlow);
        this.email = ComposerOps.mutableStateOf("");
        this.emailCode = ComposerOps.mutableStateOf("");
        this.phoneInput = ComposerOps.mutableStateOf("");
        // The only form state that starts as null; the three text fields start empty.
        this.errorMessage = ComposerOps.mutableStateOf(null);
        Boolean initialFalse = Boolean.FALSE;
        this.isEmailModalVisible = ComposerOps.mutableStateOf(initialFalse);
        this.isEmailVerified = ComposerOps.mutableStateOf(initialFalse);
        ComposerOps.mutableStateOf(initialFalse);
        // Starts false and is placed between the user and game flows in the combined sources.
        StateFlowHolder booleanStateFlow = MutableStateFlowFactory.create(initialFalse);
        Flow userFlow = this.authManager.dataStore.getData();
        Flow gameStateFlow = this.gameService.getUiState();
        UiStateCombiner combiner = new UiStateCombiner(this, null);
        Flow[] sources = {userFlow, booleanStateFlow, gameStateFlow};
        // The three flows go in as an array in the order user data, boolean flag, game state,
        // together with the combiner built over this view model.
        PagingSource pagingSource = new PagingSource(sources, combiner);
        // The initial UiState has zero points and empty required text fields. Both avatarUrl and
        // joinCode are null and every flag is false, so shouldLogOut reads false before any source
        // emits.
        this.uiState = MutableStateFlowFactory.stateIn(pagingSource, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(3, 0L), new UiState(0, 0, "", null, "", "", "", null, false, false, false));
    }

    // The e-mail form's address field (the address is held in emailCode, as the e-mail check reads it).
    public final void onEmailChanged(String email) {
        this.emailCode.setValue(email);
    }

    // The e-mail form's code field (the code is held in email, as the verification sends it).
    public final void onEmailCodeChanged(String code) {
        this.email.setValue(code);
    }
}
