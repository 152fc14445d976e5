package app.game

import user.User
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse
import app.trivia.GameState
import app.trivia.QuestionState
import gameplay.ResultsState
import kotlinx.coroutines.flow.update

class LeaderboardStateUpdate(
    private val viewModel: GameViewModel,
) {

    suspend fun run(response: LeaderboardResponse, user: User?, state: GameState) {
        val requiresSignIn = viewModel.isSignInRequired && user == null
        val shouldShowAnswers = viewModel.isQuestionInWindow(state)
        // Positions are fetched before update, because its lambda can't suspend and may run more
        // than once when uiState changes concurrently.
        val globalPosition = viewModel.leaderboardRepository.getGlobalPosition()
        // A regional position only exists when the leaderboard is scoped to a region
        val regionalPosition = if (state.leaderboardRegion == null || state.leaderboardRegion == "GLOBAL") {
            null
        } else {
            viewModel.leaderboardRepository.getRegionalPosition()
        }

        viewModel.uiState.update { current ->
            val questionCount = state.questionCount
            val questionNumber = state.questionNumber
            val isQuestion = state is QuestionState
            // Effect flags follow the effects toggle as read from uiState.value, not from the
            // current snapshot passed to the lambda.
            val playStartEffect = isQuestion &&
                viewModel.uiState.value.effectsEnabled &&
                (state as QuestionState).playsStartEffect
            val effectsEnabled = viewModel.uiState.value.effectsEnabled
            // A ResultsState uses its own playsEffect, a QuestionState uses playsEndEffect, and
            // any other state plays no end effect.
            val playEndEffect = if (state is ResultsState) {
                effectsEnabled && state.playsEffect
            } else {
                isQuestion && effectsEnabled && (state as QuestionState).playsEndEffect
            }
            current.copy(
                user = user,
                requiresSignIn = requiresSignIn,
                questionNumber = questionNumber,
                playStartEffect = playStartEffect,
                playEndEffect = playEndEffect,
                questionCount = questionCount,
                globalPosition = globalPosition,
                regionalPosition = regionalPosition,
                shouldShowAnswers = shouldShowAnswers,
                gameState = state,
            )
        }
    }
}
