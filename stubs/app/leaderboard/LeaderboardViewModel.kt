// Temporary stand-in of first-commit class app.leaderboard.LeaderboardViewModel until its file comes in: the members SuspendStateMachine kind 1 reads.
package app.leaderboard

import app.trivia.PlayerEventListener
import user.UserStore

class LeaderboardViewModel(val leaderboardService: PlayerEventListener, val authManager: UserStore, val brandStore: Any?)
