package topics

import app.game.GameViewModel
import app.game.UiState
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse
import user.User

/**
 * The game view model's combine of the leaderboard, the stored user and the session's state
 * (SuspendTaskLambda kind 24): the screen shows the user with their global and venue ranks, and a
 * user who was signed in when the combine started and is gone now is logged out.
 */
class CombineBlock(private val viewModel: GameViewModel, completion: Any?) : functions.Function3 {
    override fun invoke(leaderboard: Any?, user: Any?, state: Any?): Any? {
        val members = leaderboard as LeaderboardResponse
        val current = user as User?
        val globalRank = members.global.current?.leaderboardMembers?.find { it.userId == current?.id }?.rank
        val venueRank = members.venue.current?.leaderboardMembers?.find { it.userId == current?.id }?.rank
        val shouldLogout = viewModel.signedIn && current == null
        while (true) {
            val value = viewModel.uiState.value as UiState
            // Every field but the user, the logout flag and the two ranks keeps its value.
            val next = UiState.copy(value, current, shouldLogout, null, null, null, false, false, false, null, false, false,
                false, false, false, null, globalRank, venueRank, false, false, null, false, false, null, KEEP_OTHERS)
            if (viewModel.uiState.compareAndSet(value, next)) return Unit
        }
    }

    private companion object {
        const val KEEP_OTHERS = 0xFFFFFF and (1 or 2 or 65536 or 131072).inv()
    }
}
