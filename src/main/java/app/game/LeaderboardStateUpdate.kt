package app.game

import user.User
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse
import app.trivia.GameState
import app.trivia.QuestionState
import app.trivia.LeaderboardState
import kotlinx.coroutines.flow.update

class LeaderboardStateUpdate(
    private val viewModel: GameViewModel,
) {

    suspend fun run(response: LeaderboardResponse, user: User?, state: GameState) {
        // A user signed in when the combine started and gone now is logged out.
        val shouldLogout = viewModel.signedIn && user == null
        val shouldShowAnswers = viewModel.isQuestionInWindow(state)
        // Positions are fetched before update, because its lambda can't suspend and may run more
        // than once when uiState changes concurrently.
        val globalPosition = viewModel.leaderboardRepository.getGlobalRank()
        // A regional position only exists when the leaderboard is scoped to a region
        val regionalPosition = if (state.joinCode == null || state.joinCode == "GLOBAL") {
            null
        } else {
            viewModel.leaderboardRepository.getVenueRank()
        }

        viewModel.uiState.update { current ->
            val questionNumber = state.questionNumber
            val isQuestion = state is QuestionState
            // Effect flags follow whether the game screen shows, as read from uiState.value, not from the
            // current snapshot passed to the lambda.
            val playStartEffect = isQuestion &&
                (viewModel.uiState.value as UiState).isOnGameScreen &&
                (state as QuestionState).showNextQuestionTransition
            val effectsEnabled = (viewModel.uiState.value as UiState).isOnGameScreen
            // A LeaderboardState and a QuestionState each use their own showFinalScoreTransition,
            // and any other state plays no end effect.
            val playEndEffect = if (state is LeaderboardState) {
                effectsEnabled && state.showFinalScoreTransition
            } else {
                isQuestion && effectsEnabled && (state as QuestionState).showFinalScoreTransition
            }
            // Every other field keeps its value.
            UiState.copy(current as UiState, user, shouldLogout, null, null, null, false, false, false, null, false, false,
                playStartEffect, playEndEffect, false, questionNumber, globalPosition, regionalPosition, false, false, null, false,
                shouldShowAnswers, state, 0xFFFFFF and (1 or 2 or 4096 or 8192 or 32768 or 65536 or 131072 or 4194304 or 8388608).inv())
        }
    }
}
