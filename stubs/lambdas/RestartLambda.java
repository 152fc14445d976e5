// Plain stand-in for the restart lambda of LeaderboardScreen.Content under an invented name: the composer stand-in composes the whole content again, so it never runs.
package lambdas;

public final class RestartLambda {
    public RestartLambda(Object modifier, Object onNavigateToProfile, Object onAction, int changed, int defaults, int kind) {
    }
}
