// Temporary stand-in of first-commit class app.game.StateCollector until its file comes in: the game view model's collector of the session's states (SuspendTaskLambda kind 25), collecting nothing.
package app.game

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val viewModel: GameViewModel, val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
