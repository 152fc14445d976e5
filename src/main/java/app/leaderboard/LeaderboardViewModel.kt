/*
 * Holds the leaderboard screen's UiState flow and launches two coroutines in viewModelScope as
 * soon as the view model is created. The companion's helpers read the trivia game service's
 * current UI state. loadGameLeaderboard builds the venue page from a response, and
 * activeWindowFlag picks which page to select from the current question's timings and the clock.
 * The load and refresh coroutines call both helpers and write their results back into state with
 * compare-and-set loops.
 */
package app.leaderboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import app.background.BackgroundSuspendLambda
import app.payload.ValueWrapper as BrandStore
import time.DeviceClock
import app.dispatch2.SuspendStateMachine
import time.Clock
import app.trivia.PlayerEventListener
import app.trivia.QuestionState
import app.trivia.QuestionTimingCalculator
import app.trivia.TriviaGameViewModel as TriviaSessionManager
import user.UserStore
import com.google.android.gms.internal.ads.sy
import com.brivovio.atmosphere.mobile.R
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import unnamed.FunctionClosure as ViewModelCreators

public class LeaderboardViewModel(
    val leaderboardService: PlayerEventListener,
    val gameService: TriviaSessionManager,
    val authManager: UserStore,
    val sessionManager: sy,
    savedStateHandle: p0_2,
    val brandStore: BrandStore,
    clock: DeviceClock
) : ViewModel() {

    /**
     * This is read by activeWindowFlag for the current time, so the page choice follows this clock
     * rather than the system time.
     */
    @JvmField val clock: Clock = clock
    @JvmField var refreshJob: Job? = null

    /**
     * The state starts with no pages, page 0 and no user, brand or share data until the load
     * coroutine replaces it.
     */
    @JvmField val state: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(
            emptyList<Page>(),
            0,
            null,
            null,
            null
        )
    )

    init {
        // Both jobs run in viewModelScope, so they stop when the view model is cleared.
        viewModelScope.launch(block = SuspendStateMachine(this, null, 1) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = BackgroundSuspendLambda(this, null, 11))
    }

    companion object {
        @JvmField
        val factory: x6.c_2 = b1.b_2(1).run {
            b(LeaderboardViewModel::class, ViewModelCreators(12))
            c()
        }

        // Page 1 while only the secondary window is open, otherwise page 0
        @JvmStatic
        fun activeWindowFlag(viewModel: LeaderboardViewModel): Int {
            // Example: the global window from 1000, the venue's from 5000, both to 9000. Now 3000
            // gives 1, and now 6000 gives 0.
            val state = viewModel.gameService.uiState.value
            // Outside a question state the result is always 0.
            if (state is QuestionState) {
                val timings = QuestionTimingCalculator.toQuestionTimings(state.event, state.questionStartTime)
                val end: Long = timings.hideLeaderboardAt
                val tNow: Long = viewModel.clock.now()
                // Both windows end at hideLeaderboardAt and exclude it, so at tNow equal to that
                // end both are false and the result is 0.
                val inVenueWindow = tNow >= timings.showVenueLeaderboardAt && tNow < end
                val inGlobalWindow = tNow >= timings.showGlobalLeaderboardAt && tNow < end
                // Returns 1 only when the global window has opened and the venue's has not.
                if (!inVenueWindow && inGlobalWindow) return 1
            }
            return 0
        }

        @JvmStatic
        suspend fun loadGameLeaderboard(
            viewModel: LeaderboardViewModel,
            response: LeaderboardResponse
        ): Page? {
            val state = viewModel.gameService.uiState.value
            // A GLOBAL join code is treated like having no game joined, so no venue page is built.
            if ((state.getJoinCode() == null) || (state.getJoinCode() == "GLOBAL")) return null
            val current = response.venue.current
            val rolling = response.venue.rolling
            // Both venue lists must be present and non-empty, otherwise the caller shows only the
            // global page, which then sits at index 0.
            if ((current == null) ||
                (rolling == null) ||
                current.leaderboardMembers.isEmpty() ||
                rolling.leaderboardMembers.isEmpty()) return null

            val venueName: String? = viewModel.sessionManager.k()

            // A null venue name gives the page an empty title rather than leaving the page out.
            val title: String = venueName ?: ""

            // The third argument is true here and false for the Global Rankings page built in
            // LeaderboardLoadCoroutine.
            return Page(title, listOf(
                LeaderboardList(R.string.current_game, current.leaderboardMembers),
                LeaderboardList(R.string.last_30_days, rolling.leaderboardMembers)
            ), true)
        }
    }
}
