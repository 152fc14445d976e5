/*
 * Reacts to each emitted game state by steering the leaderboard view model. A question state
 * cancels any running refresh, moves the shared UI state to the active page and launches a new
 * page-load coroutine in the view-model scope, keeping its job in the view model's refreshJob. Any
 * other state cancels and clears that job and resets the page to 0.
 */
package app.leaderboard;

import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import com.google.android.gms.internal.measurement.c5_2;

import coroutines.Continuation;

import coroutine.Unit;

import flow.FlowCollector;
import flow.StateFlowHolder;

import app.trivia.GameState;
import app.trivia.QuestionState;
import app.trivia.QuestionTimingCalculator;
import app.trivia.QuestionTimings;

public final class LeaderboardCollector implements FlowCollector {
    public final LeaderboardViewModel viewModel;
    public final CoroutineScope viewModelScope;

    public LeaderboardCollector(LeaderboardViewModel viewModel, CoroutineScope viewModelScope) {
        this.viewModel = viewModel;
        this.viewModelScope = viewModelScope;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        GameState gameState = (GameState) event;
        LeaderboardViewModel leaderboardViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow stateFlowHolder = leaderboardViewModel.state;
        if (gameState instanceof QuestionState) {
            // Cancelling first keeps a single refresh running, since refreshJob is overwritten
            // below.
            Job job = leaderboardViewModel.refreshJob;
            if (job != null) {
                job.cancel(null);
            }
            QuestionState questionState = (QuestionState) gameState;
            QuestionTimings questionTimings = QuestionTimingCalculator.toQuestionTimings(questionState.event, questionState.questionStartTime);
            // The clock is read once here, before the state update, and handed to the page-load
            // action.
            long now = leaderboardViewModel.clock.now();
            int activePage = LeaderboardViewModel.activeWindowFlag(leaderboardViewModel);
            Object value;
            UiState uiState;
            int size;
            // Moves to the active page, clamped to the available pages.
            do {
                value = stateFlowHolder.getValue();
                uiState = (UiState) value;
                // The last valid page index: with three pages it is 2, and an empty page list
                // gives -1, which is raised to 0.
                size = uiState.leaderboardPage.size() - 1;
                if (size < 0) {
                    size = 0;
                }
            } while (!stateFlowHolder.compareAndSet(value, UiState.withCurrentPage(uiState, c5_2.i(activePage, 0, size))));
            leaderboardViewModel.refreshJob = BuildersKt.launch(this.viewModelScope, null, new PageLoadAction(now, questionTimings, leaderboardViewModel, null), 3);
        } else {
            Job job = leaderboardViewModel.refreshJob;
            if (job != null) {
                job.cancel(null);
            }
            leaderboardViewModel.refreshJob = null;
            // Same retry loop as above, here always writing page 0.
            while (true) {
                Object value = stateFlowHolder.getValue();
                if (stateFlowHolder.compareAndSet(value, UiState.withCurrentPage((UiState) value, 0))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
