/*
 * Refreshes the leaderboard in reaction to one trivia event. For a Question event it waits,
 * measured from the question's start on the server clock, until the correct answer has shown and
 * the request window has passed, then loads the leaderboard, marked final on the last question.
 * Any other event loads it only while the points state is still the empty placeholder.
 */
package app.trivia

import app.util.parseInstantOrFallback
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import kotlinx.coroutines.delay
import log.Logger

internal class LeaderboardRefreshJob(
    private val event: TriviaEvent,
    private val viewModel: TriviaGameViewModel,
) {

    suspend fun run() {
        val clock = viewModel.serverClock
        val leaderboardRepository = viewModel.leaderboardRepository
        val playerRepository = viewModel.sessionPrefs
        when (event) {
            is TriviaEvent.Question -> {
                val questionId = event.data.id
                val questionNumber = event.data.questionNumber
                val totalQuestions = event.data.totalQuestions
                val questionStartMillis = parseInstantOrFallback(
                    event.startAt,
                    clock,
                ).toEpochMilli()
                val nowMillis = clock.getCurrentTimeMs()
                val showCorrectAnswerIn =
                    event.data.timing.showCorrectAnswerIn
                // Wait until the correct answer has been shown and the request window has passed
                val refreshDelayMillis =
                    showCorrectAnswerIn + event.requestWindow.delay - (nowMillis - questionStartMillis)
                Logger.debug("Delaying $refreshDelayMillis before refreshing leaderboard")
                // Example: showCorrectAnswerIn 10000, request window delay 2000 and 3000 ms
                // already elapsed since start give 9000 ms; once that point is past the value is
                // zero or negative and delay returns at once.
                delay(refreshDelayMillis)
                leaderboardRepository.loadLeaderboard(
                    event.isDefaultGame(),
                    questionNumber == totalQuestions,
                    playerRepository.i(),
                    playerRepository.j(),
                    questionId,
                )
            }

            else -> {
                // Identity comparison: only the shared EMPTY_LEADERBOARD instance itself triggers
                // a load, not an equal copy.
                if (leaderboardRepository.pointsState.value === LeaderboardRepository.EMPTY_LEADERBOARD) {
                    leaderboardRepository.loadLeaderboard(
                        event.isDefaultGame(),
                        false,
                        null,
                        playerRepository.j(),
                        null,
                    )
                }
            }
        }
    }
}
