// Temporary stand-in of first-commit class app.leaderboard.LeaderboardLoadCoroutine until its file comes in: the leaderboard's transform, doing nothing.
package app.leaderboard

class LeaderboardLoadCoroutine(private val viewModel: LeaderboardViewModel) : suspend (Any?, Any?, Any?) -> Unit {
    override suspend fun invoke(response: Any?, session: Any?, brand: Any?) {
    }
}
