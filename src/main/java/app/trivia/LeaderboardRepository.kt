package app.trivia

import app.network.api.AtmosphereApi as ApiService
import com.brivovio.atmosphere.mobile.data.api.response.GetMeResponse
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import log.Logger
import app.result.ApiError
import app.result.Success
import user.User
import user.UserStore

/**
 * Manages leaderboard data with support for global and venue-specific rankings.
 */
class LeaderboardRepository(
    private val api: ApiService,
    private val userStore: UserStore
) : PlayerEventListener {

    companion object {
        /**
         * Both sections hold null data, so rank lookups find no members.
         */
        val EMPTY_LEADERBOARD = LeaderboardResponse(
            global = LeaderboardResponse.LeaderboardMemberData(null, null),
            venue = LeaderboardResponse.LeaderboardMemberData(null, null)
        )
    }

    /**
     * Current leaderboard state.
     */
    val pointsState: MutableStateFlow<LeaderboardResponse> = MutableStateFlow(EMPTY_LEADERBOARD)

    /**
     * Refreshes user profile data from the backend.
     *
     * Updates cached user with latest points information. Failures are swallowed.
     */
    suspend fun refreshUserPoints() {
        val user = userStore.getCurrentUser()

        // Only failures inside this block are discarded. A failure in getCurrentUser above still
        // propagates, and when there is no user the API is never called.
        runCatching {
            if (user != null) {
                when (val response = api.getMe()) {
                    is Success -> {
                        val me: GetMeResponse = response.body
                        // copy keeps every other cached field and replaces only the two point
                        // totals.
                        val updatedUser = User.copy(user, me.allTimePoints, me.availablePoints, null, 32)

                        userStore.saveUser(updatedUser)
                    }
                    is ApiError -> Logger.errorLogger.report(response.error?.error?.message)
                    else -> Logger.errorLogger.report("Failed to get user points $response")
                }
            }
        }
    }

    /**
     * Retrieves the current user's global rank from the leaderboard.
     *
     * @return The user's rank, or null if not logged in or not on the leaderboard
     */
    suspend fun getGlobalRank(): Int? {
        return userStore.getUserId()?.let { userId ->
            pointsState.value.global.current?.leaderboardMembers
                ?.find { it.userId == userId }?.rank
        }
    }

    /**
     * Retrieves the current user's venue-specific rank from the leaderboard.
     *
     * @return The user's venue rank, or null if there is no user id or the user is not on the leaderboard
     */
    suspend fun getVenueRank(): Int? {
        return userStore.getUserId()?.let { userId ->
            pointsState.value.venue.current?.leaderboardMembers
                ?.find { it.userId == userId }?.rank
        }
    }

    /**
     * Loads leaderboard data from the API.
     *
     * Updates [pointsState] with the loaded leaderboard data and optionally refreshes user points.
     *
     * @param refreshUser If true, also refreshes user points after loading leaderboard
     */
    suspend fun loadLeaderboard(
        ignoreCache: Boolean,
        refreshUser: Boolean,
        venueId: String?,
        pageSize: Int?,
        sortBy: String?
    ) {
        val response = flow {
            // The last three parameters carry the session id, venue id and question id that
            // getLeaderboard takes (see LeaderboardRefreshJob). An error status fails the attempt
            // as a thrown failure does.
            emit((api.getLeaderboard(venueId, pageSize, sortBy) as Success).body)
        }.retryWhen { _, attempt ->
            delay(1000L)
            // attempt counts from 0, so this allows up to three requests. The 1000 ms delay runs
            // before each check, so the final failure also waits before giving up.
            attempt < 2
        }.catch {
            // Emitting a fallback after retries run out means first() always has a value to
            // return, and a failed load does not throw.
            emit(EMPTY_LEADERBOARD)
        }.first()

        // This runs on failure too, so old data is replaced by the empty leaderboard and both rank
        // lookups then return null.
        pointsState.value = response

        if (refreshUser) {
            refreshUserPoints()
        }
    }
}
