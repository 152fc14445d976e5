/*
 * Suspends until the view model's uiState produces an EmptyState. It then asks ReviewPrompter,
 * with the review store and the server clock, whether to prompt, and calls onAction at most once
 * per run.
 */
package effects

import app.dispatch.ReviewPreferences
import app.trivia.EmptyState
import app.trivia.ReviewPrompter
import app.trivia.TriviaGameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The leaderboard's review effect: once the game's session has ended (its state is empty again)
 * and the review rules say a prompt is due, the screen's action runs.
 */
class SessionStateEffect(
    private val gameService: TriviaGameViewModel,
    private val reviewStore: ReviewPreferences,
    private val onAction: Function0<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first EmptyState ends the wait, so the check below runs once per run. If the
        // scope is cancelled while waiting, the check never happens.
        gameService.uiState.first { it is EmptyState }
        if (ReviewPrompter.shouldPrompt(reviewStore, gameService.serverClock)) {
            onAction.invoke()
        }
    }
}
