// Temporary stand-in of first-commit class app.leaderboard.LeaderboardScreen until its file comes in: the leaderboard sheet's content composes nothing.
package app.leaderboard;

public abstract class LeaderboardScreen {
    public static void Content(Object modifier, kotlin.jvm.functions.Function1 onNavigateToProfile, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed, int defaults) {
    }
}
