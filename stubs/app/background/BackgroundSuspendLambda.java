// Temporary stand-in of app.background.BackgroundSuspendLambda (written with the leaderboard) until it comes in: kind 6, the end effect of a round countdown that no screen in the build shows yet, does nothing.
package app.background;

public final class BackgroundSuspendLambda implements dl.e_2 {
    public BackgroundSuspendLambda(Object captured, Object extra, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return qk.z_2.a;
    }
}
