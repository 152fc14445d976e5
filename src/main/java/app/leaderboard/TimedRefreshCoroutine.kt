/*
 * Each instance runs one job chosen by kind. For kinds 0 and 1, timeMillis is the current time,
 * target holds the question timings and owner is the view model. Kind 2 keeps only the node and
 * the value.
 */
package app.leaderboard

import app.trivia.QuestionState
import app.trivia.QuestionTimings
import com.google.android.gms.internal.measurement.c5_2
import app.ui.n0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// kind 0 and 1 wait until the timings' start point (primary or secondary), then reselect the active page;
// kind 2 hands the packed value to the node's T0 callback.
public class TimedRefreshCoroutine (
    public val timeMillis: Long,
    public val target: Any?,
    public val owner: Any?,
    public val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is ignored, and target is null because kind 2 never reads it.
     */
    constructor(node: n0, timeMillis: Long, completion: Any?) : this(timeMillis, null, node, 2)

    /**
     * This drops completion and keeps the other values as given.
     */
    constructor(timeMillis: Long, target: Any?, owner: Any?, completion: Any?, kind: Int) : this(timeMillis, target, owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> {
                val timings: QuestionTimings = target as QuestionTimings
                val viewModel: LeaderboardViewModel = owner as LeaderboardViewModel
                val phaseTime: Long = if (kind == 0) timings.showVenueLeaderboardAt else timings.showGlobalLeaderboardAt
                // A phase that has already started ends the job at once. For example, timeMillis
                // 6000 with the venue phase at 5000 makes kind 0 return without waiting.
                if (timeMillis >= phaseTime) return
                // With timeMillis 3000 and the venue phase at 5000, kind 0 waits 2000 ms.
                val delay: Long = phaseTime - timeMillis
                delay(maxOf(delay, 0L))
                val state: Any = viewModel.gameService.uiState.value
                // The game may have left the question during the wait, and then the selected page
                // stays as it is.
                if (state is QuestionState) {
                    val window: Int = LeaderboardViewModel.activeWindowFlag(viewModel)
                    val s0 = viewModel.state
                    while (true) {
                        val cur: UiState = s0.value
                        // Only the current page changes, and the list of pages is kept.
                        val paged: UiState = UiState.withCurrentPage(cur, c5_2.i(window, 0, cur.leaderboardPage.size - 1))
                        if (s0.compareAndSet(cur, paged)) break
                    }
                }
            }
            else -> {
                val node: n0 = owner as n0
                node.T0(scope, f3.b_2(timeMillis))
            }
        }
    }
}
