/*
 * A suspend block that collects one of the game service's flows into an ActionCollector of the
 * same kind, for as long as the launching coroutine runs.
 */
package app.game

import kotlinx.coroutines.CoroutineScope

/**
 * The game view model's two collectors of its session: kind 0 hands the question previews the session emits to
 * ActionCollector kind 0 (the event alert shows), kind 1 hands the session's states to ActionCollector kind 1 (an alert
 * goes once the state is no longer a question). The states' scores and timings reach StateCollector through
 * SuspendTaskLambda kind 25.
 */
class GameStateCollector(
    @JvmField val viewModel: GameViewModel,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = viewModel.gameService
        // Only kind 0 takes the events branch; any other kind collects uiState. collect returns
        // only if the flow completes.
        if (kind == 0) {
            service.events.collect(ActionCollector(viewModel, 0))
        } else {
            service.uiState.collect(ActionCollector(viewModel, 1))
        }
    }
}
