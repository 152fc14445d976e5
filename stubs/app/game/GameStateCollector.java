// Plain stand-in for the game view model's two state collectors (absent from the first commit; they hand the session's game states to app.game.StateCollector, group G1, which waits): they collect nothing.
package app.game;

public class GameStateCollector implements dl.e_2 {
    public GameStateCollector(Object viewModel, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
