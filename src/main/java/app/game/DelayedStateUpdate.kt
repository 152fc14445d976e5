package app.game

import app.trivia.QuestionState
import app.trivia.QuestionTimings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedStateUpdate(
    private val timing: QuestionTimings,
    private val vm: GameViewModel,
    private val now: Long,
    private val kind: Int,
) {

    suspend fun process() {
        // 0 waits for showAnswersAt, 1 for revealAt, and any other value for endAt.
        val waitUntilMillis = when (kind) {
            0 -> timing.showAnswersAt
            1 -> timing.revealAt
            else -> timing.endAt
        }

        // Once the deadline has passed, no update is made at all.
        if (now >= waitUntilMillis) return

        val delayMillis = (waitUntilMillis - now).let { if (it < 0L) 0L else it }
        delay(delayMillis)

        // The state is read again after the delay, because the question may have ended meanwhile.
        if (vm.gameService.state.value is QuestionState) {
            val shouldShowAnswers = vm.isQuestionInWindow(vm.gameService.state.value)
            vm.uiState.update { it.copy(shouldShowAnswers = shouldShowAnswers) }
        }
    }

}
