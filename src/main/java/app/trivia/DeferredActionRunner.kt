/*
 * Runs one view-model action chosen by caseId, typed as a suspend function of CoroutineScope so it
 * can serve as a coroutine block; invoke ignores the scope. Case 0 collects leaderboard points,
 * case 1 loads share data, and other values collect channel events through differently numbered
 * collectors.
 */
package app.trivia

import app.stream.SwitchingCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeferredActionRunner(
    private val viewModel: TriviaGameViewModel,
    completion: Continuation<Any?>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (caseId) {
            0 -> viewModel.leaderboardRepository.pointsState.collect(TriviaEventCollector(viewModel, 0))
            // Throws if currentGameId is null when case 1 runs.
            1 -> viewModel.loadShareData(viewModel.currentGameId!!)
            2 -> viewModel.channelSubscriptions.events.collect(SwitchingCollector(TriviaEventCollector(viewModel, 1),  5))
            3 -> viewModel.channelSubscriptions.events.collect(SwitchingCollector(TriviaEventCollector(viewModel, 2), 6))
            else -> viewModel.channelSubscriptions.events.collect(SwitchingCollector(TriviaEventCollector(viewModel, 3), 7))
        }
    }
}
