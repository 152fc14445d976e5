package app.background

import app.leaderboard.LeaderboardCollector
import app.leaderboard.LeaderboardViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda whose body is selected by [kind]. Kind 11 hands each state of the leaderboard
 * view model's game service on to a [LeaderboardCollector], which picks the page for it.
 */
class BackgroundSuspendLambda(
    val captured: Any?,
    val extra: Any?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(captured: Any?, completion: Any?, kind: Int) : this(captured, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> {
                val viewModel = captured as LeaderboardViewModel
                viewModel.gameService.uiState.collect(LeaderboardCollector(viewModel, scope))
            }
        }
    }
}
