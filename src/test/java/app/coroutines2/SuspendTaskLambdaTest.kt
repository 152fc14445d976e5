/*
 * Checks that the game view model combines the leaderboard, the session state and the signed-in
 * user into its UiState. It sets the global and venue ranks, the session's state and the user's
 * presence, and flags a logout once the saved user goes away. The test changes each source in
 * turn, the content repository's points, the app repository's session state and the user gate, and
 * after each change idles the main looper until the combined state reflects it.
 */
package app.coroutines2

import androidx.lifecycle.p0_2
import app.game.GameViewModel
import app.game.UiState
import app.trivia.LeaderboardState
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.Instant
import user.User

@RunWith(RobolectricTestRunner::class)
class SuspendTaskLambdaTest {
    /** Kind 24, the game view model's combine (LeaderboardStateUpdate): the screen shows the user's ranks (the venue's in a venue game) and the session state, and a user signed in at the start who is gone is logged out. */
    @Test
    fun theGameScreenShowsTheUsersRanksAndLogsOutAUserWhoIsGone() {
        val container = (RuntimeEnvironment.getApplication() as AtmosphereApplication).appContainer
        runBlocking { container.userGate.saveUser(User("u1", "ann", "+15550100", 10, 5, "", null, "jwt", null)) }
        val viewModel = GameViewModel(container.userGate, container.appRepository, container.contentRepository, p0_2(), container.clock)
        fun members(vararg ranks: Pair<String, Int>) =
            LeaderboardMemberData(LeaderboardMembers(ranks.map { LeaderboardMember(it.first, it.first, it.second, 0) }), null)
        // The first list gives u1 global rank 3, behind u2. The second gives u1 rank 2, which only
        // counts as the venue rank once a venue game is set.
        container.contentRepository.pointsState.value = LeaderboardResponse(members("u2" to 1, "u1" to 3), members("u1" to 2))
        idle { (viewModel.uiState.value as UiState).globalRank == 3 }
        val shown = viewModel.uiState.value as UiState
        // Outside a venue's game there is no venue rank.
        assertEquals(listOf("u1", 3, null), listOf(shown.user.id, shown.globalRank, shown.venueRank))
        assertFalse(shown.shouldLogout)
        val venueGame = LeaderboardState(10, 4, null, Instant.EPOCH, "ABC123", false, false)
        // A session state carrying a join code makes this a venue game, so the combined state now
        // picks up venue rank 2 and carries this session state.
        container.appRepository.uiState.value = venueGame
        idle { (viewModel.uiState.value as UiState).venueRank == 2 }
        assertEquals(venueGame, (viewModel.uiState.value as UiState).state)

        // The user signed in at the start is removed, so the next combined state sets
        // shouldLogout.
        runBlocking { container.userGate.saveUser(null) }
        idle { (viewModel.uiState.value as UiState).shouldLogout }
        assertTrue((viewModel.uiState.value as UiState).shouldLogout)
    }

    private fun idle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // The helper gives up silently after five seconds, leaving any failure for the assertion
        // that follows, which then reports the state it finds.
        while (!until() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
