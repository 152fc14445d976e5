/*
 * Holds back a question's pending overall score until a minimum wait has passed since its answer
 * stats arrived, and that wait grows with the points just earned. It then writes the score into
 * the view model's UiState. Nothing is written when the stats time or the score is missing, or
 * when the wait has already passed.
 */
package app.game

import app.trivia.QuestionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ThrottledStateUpdate(
    private val vm: GameViewModel,
    private val now: Long,
    private val question: QuestionState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = process()

    suspend fun process() {
        if (question.answerStatsReceivedAt == null || question.pendingOverallScore == null) return

        val bonus = (question.recentlyEarnedScore ?: 0) / 100
        // Example: 350 points earned gives bonus 3, so 2000 + 500 + 200 = 2700 ms. Fewer than 100
        // gives 2000 ms.
        val minimumWaitWindow = BASE_DELAY + if (bonus > 0) 500 + (bonus - 1) * 100 else 0
        // Non-null here because of the early return above.
        val startTime = question.answerStatsReceivedAt!!
        val elapsed = now - startTime
        if (elapsed >= minimumWaitWindow) return
        // With a 2700 ms window and stats received 1000 ms ago, the wait is 1700 ms.
        val waitTime = minimumWaitWindow - elapsed
        delay(if (waitTime < 0L) 0L else waitTime)

        val latestState = vm.gameService.uiState.value
        // The new score is shown only if the same question is still showing after the wait.
        if (latestState is QuestionState && latestState.event.data.id == question.event.data.id) {
            vm.uiState.update {
                UiState.copy(it as UiState, null, false, question.pendingOverallScore, null, null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, false, null, 16777203)
            }
        }
    }

    companion object {
        /**
         * Milliseconds every score waits, before any bonus.
         */
        private const val BASE_DELAY = 2000
    }
}
