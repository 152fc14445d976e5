/*
 * Called with the latest value of each of the three flows, and returns a fresh UiState every time.
 * The values arrive untyped and are cast, so the flows must carry a User or null, a Boolean, and a
 * GameState or null.
 */
package app.account2

import app.trivia.EmptyState
import app.trivia.GameState
import user.User

/**
 * The settings screen's state from the stored user, the unsafe-image flag and the game's state
 * (the transform of the view model's combine). With no stored user the screen logs out; a game
 * other than the empty state is an active one.
 */
class UiStateCombiner(val viewModel: SettingsViewModel, completion: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(user: Any?, showUnsafeImage: Any?, gameState: Any?, continuation: Any?): Any {
        // With no user, every user field falls back to 0 points, empty texts or a null avatar, and
        // the log-out flag turns true. The join code still comes from the game.
        val stored = user as User?
        val game = gameState as GameState?
        return UiState(
            stored?.allTimePoints ?: 0, stored?.availablePoints ?: 0, stored?.username ?: "", stored?.avatarUrl,
            stored?.phoneNumber ?: "", stored?.email ?: "", stored?.referralCode ?: "", game?.joinCode,
            showUnsafeImage as Boolean, stored == null, game != null && game !is EmptyState,
        )
    }
}
