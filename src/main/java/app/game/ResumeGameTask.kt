/*
 * A suspend block that asks the game service to rejoin its saved session when it is run in a
 * coroutine scope.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The activity's resume: joins the saved session again (the pause dropped its channels).
 */
class ResumeGameTask(
    private val viewModel: GameViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GameViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failure in rejoinSession is not caught here.
        viewModel.gameService.rejoinSession()
    }
}
