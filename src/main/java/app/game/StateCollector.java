/*
 * Applies each GameState to the GameViewModel's UiState and manages the per-question job. A
 * QuestionState first calls a(null) on any earlier questionJob. It then picks which score to show,
 * writes it, sets shouldShowLeaderboard, and starts a VenueLoadCoroutine whose job is kept in
 * questionJob. Any other state ends and clears that job and copies the state's score fields
 * directly.
 */
package app.game;

import app.trivia.GameState;
import app.trivia.QuestionState;
import app.trivia.QuestionTimingCalculator;
import app.trivia.QuestionTimings;
import clock.ServerClock;
import pl.c1_2;
import pl.t_2;
import sl.v0_2;

public final class StateCollector implements sl.h_2 {

    public final GameViewModel viewModel;

    /**
     * Scope in which each VenueLoadCoroutine is launched.
     */
    public final t_2 scope;

    public StateCollector(GameViewModel gameViewModel, t_2 coroutineScope) {
        this.viewModel = gameViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object k(Object obj, uk.c_2 continuation) {
        Object value;
        GameState gameState = (GameState) obj;
        GameViewModel gameViewModel = this.viewModel;
        v0_2 stateFlowHolder = gameViewModel.uiState;
        if (gameState instanceof QuestionState) {
            c1_2 job = gameViewModel.questionJob;
            ServerClock clock = gameViewModel.clock;
            if (job != null) {
                job.a(null);
            }
            long now = clock.now();
            QuestionState questionState = (QuestionState) gameState;
            Integer score = questionState.score;
            Integer earnedScore = questionState.recentlyEarnedScore;
            Integer shownScore = questionState.pendingOverallScore;
            Long answeredAt = questionState.answerStatsReceivedAt;
            // A pending overall score is shown only after its transition time has passed since the
            // answer stats arrived.
            if (answeredAt != null && shownScore != null) {
                long elapsed = now - answeredAt;
                // Transition length example: earned 300 gives steps 3, reduced to 2, so
                // 2*100+500+2000 = 2700 ms. Earned null, below 100 or negative gives just 2000.
                int steps = (earnedScore != null ? earnedScore.intValue() : 0) / 100;
                int transitionMs;
                if (steps > 0) {
                    steps--;
                    transitionMs = steps * 100 + 500;
                } else {
                    transitionMs = 0;
                }
                transitionMs += 2000;
                // Still inside the score transition: keep showing the earlier score with the earned points
                if (elapsed < transitionMs) {
                    shownScore = score == null ? Integer.valueOf(0) : score;
                } else {
                    earnedScore = null;
                }
            } else {
                // Without both a pending score and a receipt time, the plain score is shown with
                // no earned points.
                shownScore = score;
                earnedScore = null;
            }
            // Mask 16777203 clears bits 4 and 8, so only score and newScore change.
            do {
                value = stateFlowHolder.getValue();
            } while (!stateFlowHolder.h(value, UiState.copy((UiState) value, null, false, shownScore, earnedScore, null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, 16777203)));
            QuestionTimings questionTimings = QuestionTimingCalculator.toQuestionTimings(questionState.event, questionState.questionStartTime);
            // The start time is read after the timings are built and is passed to every child the
            // coroutine launches.
            long startTime = clock.now();
            boolean showLeaderboard = GameViewModel.access$isQuestionInWindow(gameViewModel, gameState);
            // Mask 12582911 clears only bit 4194304, so this loop changes just
            // shouldShowLeaderboard.
            do {
                value = stateFlowHolder.getValue();
            } while (!stateFlowHolder.h(value, UiState.copy((UiState) value, null, false, null, null, null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, showLeaderboard, null, 12582911)));
            VenueLoadCoroutine venueLoadCoroutine = new VenueLoadCoroutine(startTime, questionTimings, gameViewModel, gameState, null);
            // Kept so the next state can call a(null) on it before a new job starts.
            gameViewModel.questionJob = pl.v_2.v(this.scope, null, venueLoadCoroutine, 3);
        } else {
            // Non-question states leave no question job behind.
            c1_2 job2 = gameViewModel.questionJob;
            if (job2 != null) {
                job2.a(null);
            }
            gameViewModel.questionJob = null;
            do {
                value = stateFlowHolder.getValue();
            } while (!stateFlowHolder.h(value, UiState.copy((UiState) value, null, false, gameState.getScore(), gameState.getRecentlyEarnedScore(), null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, 16777203)));
        }
        return qk.z_2.a;
    }
}
