/*
 * Waits until one of three QuestionTimings instants, chosen by kind. If the game service still
 * holds a QuestionState, it then recomputes whether the question is in its window and writes that
 * into the view model's UiState. Implementing suspend (CoroutineScope) -> Unit lets it be passed
 * straight to a coroutine launch.
 */
package app.game

import app.trivia.QuestionState
import app.trivia.QuestionTimings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedStateUpdate(
    private val timing: QuestionTimings,
    private val vm: GameViewModel,
    private val now: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = process()

    suspend fun process() {
        // 0 waits for the venue leaderboard, 1 for the global one, and any other value for its end.
        val waitUntilMillis = when (kind) {
            0 -> timing.showVenueLeaderboardAt
            1 -> timing.showGlobalLeaderboardAt
            else -> timing.hideLeaderboardAt
        }

        // A target that has already been reached ends the call with no UiState update.
        if (now >= waitUntilMillis) return

        // Example: now 1000 and target 4000 give a 3000 ms delay.
        val delayMillis = (waitUntilMillis - now).let { if (it < 0L) 0L else it }
        delay(delayMillis)

        if (vm.gameService.uiState.value is QuestionState) {
            val shouldShowLeaderboard = GameViewModel.`access$isQuestionInWindow`(vm, vm.gameService.uiState.value)
            vm.uiState.update { UiState.copy(it as UiState, null, false, null, null, null, false, false, false, null, false, false, false, false, false, null, null, null, false, false, null, false, shouldShowLeaderboard, null, 12582911) }
        }
    }

}
