/*
 * Holds the game screen's UiState in a state flow together with the services it reads from: the
 * user store, the game service, the leaderboard listener and a clock. Construction starts four
 * coroutines in the view-model scope, which androidx cancels when the view model is cleared. Each
 * state change in this class reads the current UiState, builds a changed copy and retries
 * compareAndSet until no other writer has intervened. GameScreenContent binds several of its
 * callbacks to this view model by method name.
 */
package app.game;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.p0_2;

import app.coroutines2.SuspendTaskLambda;
import app.promo.SuspendBlock;
import app.trivia.GameState;
import app.trivia.LeaderboardRepository;
import app.trivia.PlayerEventListener;
import app.trivia.QuestionState;
import app.trivia.QuestionTimingCalculator;
import app.trivia.QuestionTimings;
import app.trivia.TriviaGameViewModel;
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;
import coroutines.CoroutineUtils;
import coroutines.TaskHandle;
import flow.MutableStateFlowFactory;
import flow.StateFlowHolder;
import initializers.ViewModelInitializer;
import source.ScopeType;
import text.Checks;
import text.ClassReflection;
import time.Clock;
import time.DeviceClock;
import user.UserStore;
import viewmodel.FactoryBuilder;
import viewmodel.ViewModelKey;

public final class GameViewModel extends ViewModel {
    /**
     * Built once in the static block below, registering an initializer for this class.
     */
    public static final ViewModelKey FACTORY;
    public boolean initialized;
    public TaskHandle eventAlertHost;
    /** the running question's timing job (StateCollector) */
    public pl.c1_2 questionJob;
    public final UserStore authManager;
    public final TriviaGameViewModel gameService;
    public final PlayerEventListener leaderboardService;
    public final Clock clock;
    /**
     * Starts from a UiState with every field null or false.
     */
    public final StateFlowHolder uiState;
    // Whether a user was signed in when the topic-state combine started (SuspendTaskLambda kind 24).
    public boolean signedIn;

    // Factory that creates this view model.
    static {
        FactoryBuilder builder = new FactoryBuilder(1);
        ViewModelInitializer initializer = new ViewModelInitializer(5);
        builder.addInitializer(ClassReflection.kotlinClass(GameViewModel.class), initializer);
        FACTORY = builder.build();
    }

    public GameViewModel(UserStore authManager, TriviaGameViewModel gameService,
            PlayerEventListener leaderboardService, p0_2 savedState, DeviceClock clock) {
        Checks.notNullParam("authManager", authManager);
        Checks.notNullParam("gameService", gameService);
        Checks.notNullParam("leaderboardService", leaderboardService);
        Checks.notNullParam("clock", clock);
        this.authManager = authManager;
        this.gameService = gameService;
        this.leaderboardService = leaderboardService;
        this.clock = clock;
        // uiState is assigned before the launches below because each launched task receives this
        // view model.
        this.uiState = MutableStateFlowFactory.create(new UiState(null, false, null, null, null, false, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null));
        // The two SuspendTaskLambda kinds and the two GameStateCollector kinds start here, once
        // per view model.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTaskLambda(this, null, 24), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTaskLambda(this, null, 25), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new GameStateCollector(this, null, 0), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new GameStateCollector(this, null, 1), 3);
    }

    // True while a question (not the last one) is inside its venue or global leaderboard window.
    public static final boolean access$isQuestionInWindow(GameViewModel gameViewModel, GameState gameState) {
        // Returns false for states that are not QuestionState, when the screen is not the game
        // screen, and for the last question, where the number equals the total.
        if ((gameState instanceof QuestionState) && ((UiState) gameViewModel.uiState.getValue()).isOnGameScreen) {
            QuestionState questionState = (QuestionState) gameState;
            TriviaEvent.Question question = questionState.event;
            if (question.getData().getQuestionNumber() != question.getData().getTotalQuestions()) {
                QuestionTimings questionTimings = QuestionTimingCalculator.toQuestionTimings(question, questionState.questionStartTime);
                long hideAt = questionTimings.hideLeaderboardAt;
                long now = gameViewModel.clock.now();
                // Both windows are half-open and share one end: with venue at 1000, global at 2000
                // and hide at 5000, time 1500 is inside the venue window, 2500 is inside both, and
                // 5000 is inside neither.
                boolean inVenueWindow = now >= questionTimings.showVenueLeaderboardAt && now < hideAt;
                boolean inGlobalWindow = now >= questionTimings.showGlobalLeaderboardAt && now < hideAt;
                if (inVenueWindow || inGlobalWindow) {
                    return true;
                }
            }
        }
        return false;
    }

    public final LeaderboardRepository getLeaderboardRepository() {
        // The listener given to the constructor must also implement LeaderboardRepository, or this
        // cast throws ClassCastException.
        return (LeaderboardRepository) this.leaderboardService;
    }

    public final boolean isQuestionInWindow(GameState gameState) {
        return access$isQuestionInWindow(this, gameState);
    }

    public final void clearErrorState() {
        // If another update replaced the value between getValue and compareAndSet, the loop
        // rebuilds the copy from the newer value, so no concurrent change is lost.
        do {
            StateFlowHolder stateFlowHolder = this.uiState;
            Object value = stateFlowHolder.getValue();
            if (stateFlowHolder.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, 16776575))) {
                return;
            }
        } while (true);
    }

    public final void clearLoadingState() {
        // Same retry loop as clearErrorState; the copy call here passes a different mask.
        do {
            StateFlowHolder stateFlowHolder = this.uiState;
            Object value = stateFlowHolder.getValue();
            if (stateFlowHolder.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, 15204351))) {
                return;
            }
        } while (true);
    }

    public final void submitCode(String code, ScopeType source) {
        Checks.notNullParam("code", code);
        Checks.notNullParam("source", source);
        // The work runs in the view-model scope inside a SuspendBlock holding the code and source,
        // so this method returns at once.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, code, source, null, 16), 3);
    }

    /** The update card's button: opens the app's page in the store, where an outdated app is updated. */
    public final void redirectToUpdate(android.content.Context context) {
        Checks.notNullParam("context", context);
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + context.getPackageName())));
    }

    public final void refreshEntryState() {
        // The loading state is cleared in its own compareAndSet before the entry update below, so
        // the two changes land as separate state values.
        this.gameService.setInBackground(true);
        clearLoadingState();
        while (true) {
            StateFlowHolder stateFlowHolder = this.uiState;
            Object value = stateFlowHolder.getValue();
            UiState uiState = (UiState) value;
            GameState state = uiState.state;
            String joinCode = state != null ? state.getJoinCode() : null;
            // The entry transition shows for the global game or when there is no join code.
            boolean shouldShowEntryTransition = true;
            // Join code GLOBAL gives true, null or empty gives true, and any other code such as
            // ABC gives false.
            if (!(joinCode != null ? joinCode : "").equals("GLOBAL")) {
                String currentCode = state != null ? state.getJoinCode() : null;
                shouldShowEntryTransition = currentCode == null || currentCode.length() == 0;
            }
            // The computed flag goes into the copy; a failed compareAndSet rereads the state and
            // recomputes it from the newer join code.
            if (stateFlowHolder.compareAndSet(value, UiState.copy(uiState, null, false, null, null, null, false, false, false, null, shouldShowEntryTransition, false, false, false, true, null, null, null, false, false, null, true, false, null, 14660575))) {
                return;
            }
        }
    }
}
