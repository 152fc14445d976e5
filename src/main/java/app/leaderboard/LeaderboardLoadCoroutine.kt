/*
 * Turns a leaderboard response into pages and publishes them as the view model's new UiState,
 * along with the user's id, the brand and the game service's share data. The venue page, when one
 * is built, comes before the Global Rankings page. The selected page is activeWindowFlag's result,
 * passed through c5_2.i with 0 and the last page index.
 */
package app.leaderboard

import app.trivia.TriviaGameViewModel as TriviaSessionManager
import user.User as UserSession
import com.google.android.gms.internal.measurement.c5_2
import com.brivovio.atmosphere.mobile.R
import com.brivovio.atmosphere.mobile.data.api.response.Brand
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse

public class LeaderboardLoadCoroutine (
    private val viewModel: LeaderboardViewModel,
) : suspend (LeaderboardResponse, UserSession?, Brand?) -> Unit {

    override suspend fun invoke(response: LeaderboardResponse, session: UserSession?, brand: Brand?) {
        val tsm: TriviaSessionManager = viewModel.gameService

        // This is null when there is no join code, when the join code is GLOBAL, or when either
        // venue list is missing or empty, and then Global Rankings is the only page.
        val gameLeaderboard: Page? = LeaderboardViewModel.loadGameLeaderboard(viewModel, response)

        val allPages = buildList {
            if (gameLeaderboard != null) add(gameLeaderboard)
            add(Page("Global Rankings", buildList {
                if (tsm.uiState.value.getJoinCode() != null)
                    // A missing current or rolling section becomes an empty list, so the page
                    // keeps its rows.
                    add(LeaderboardList(R.string.current_game, response.global.current?.leaderboardMembers ?: emptyList<Any>()))
                add(LeaderboardList(R.string.last_30_days, response.global.rolling?.leaderboardMembers ?: emptyList<Any>()))
            }, false))
        }

        val window = LeaderboardViewModel.activeWindowFlag(viewModel)
        val state0 = viewModel.state

        // This retries until compareAndSet succeeds, and the new UiState is built without the
        // value just read, so it replaces the whole state.
        while (true) {
            val currentState = state0.value
            if (state0.compareAndSet(currentState, UiState(
                    allPages,
                    c5_2.i(window, 0, allPages.size - 1),
                    session?.id,
                    brand,
                    tsm.shareData
                ))) break
        }
    }
}
