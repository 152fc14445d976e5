package app.trivia

import app.stream.SwitchingCollector

private class DeferredActionRunner(
    private val caseId: Int,
    private val viewModel: TriviaGameViewViewModel,
) {

    suspend fun run() {
        // caseId 0 to 3 each select a fixed task. Any other value falls through to the last
        // branch.
        when (caseId) {
            0 -> viewModel.leaderboardRepository.pointsState.collect(TriviaEventCollector(viewModel, 0))
            // Throws if gameId is null.
            1 -> viewModel.triviaRepository.loadGame(viewModel.gameId!!)
            2 -> viewModel.pusherClient.events.collect(SwitchingCollector(TriviaEventCollector(viewModel, 1),  5))
            3 -> viewModel.pusherClient.events.collect(SwitchingCollector(TriviaEventCollector(viewModel, 2), 6))
            else -> viewModel.pusherClient.events.collect(SwitchingCollector(TriviaEventCollector(viewModel, 3), 7))
        }
    }
}
