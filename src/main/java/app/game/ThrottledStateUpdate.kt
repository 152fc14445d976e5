package app.game

import app.trivia.QuestionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ThrottledStateUpdate(
    private val vm: GameViewModel,
    private val now: Long,
    private val question: QuestionState) {

    suspend fun process() {
        if (question.questionStartTime == null || question.answerStatistics == null) return

        val bonus = (question.subscriptionCount ?: 0) / 100
        // Example: 350 subscribers gives bonus 3, so 2000 + 500 + 200 = 2700 ms. Fewer than 100
        // gives 2000 ms.
        val minimumWaitWindow = BASE_DELAY + if (bonus > 0) 500 + (bonus - 1) * 100 else 0
        val startTime = question.questionStartTime!!
        val elapsed = now - startTime
        if (elapsed >= minimumWaitWindow) return
        val waitTime = minimumWaitWindow - elapsed
        delay(if (waitTime < 0L) 0L else waitTime)

        val latestState = vm.gameService.state.value
        // Statistics are applied only if the same question is still showing after the wait.
        if (latestState is QuestionState && latestState.payload.data.id == question.payload.data.id) {
            vm.uiState.update {
                it.copy(answerStatistics = question.answerStatistics, answerFeedback = null)
            }
        }
    }

    companion object {
        private const val BASE_DELAY = 2000
    }
}
