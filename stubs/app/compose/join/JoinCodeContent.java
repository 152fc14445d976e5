// Temporary stand-in of first-commit class app.compose.join.JoinCodeContent until its file comes in: the join destination composes nothing.
package app.compose.join;

public final class JoinCodeContent implements functions.ComposableLambda {
    public JoinCodeContent(app.game.GameViewModel gameViewModel, app.game.TriviaEventLambda onShown, app.promo.PlayerEventHandler joinSession,
            app.game.TriviaEventLambda joinGlobal, app.promo.ActionDispatcher redirectToUpdate) {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
