/*
 * Wraps a NoArgAction together with a kind and a view model; invoking the wrapper runs the wrapped
 * action and returns its result.
 */
package app.compose.join;

/**
 * The join screen's "join anyway" tap (kind 0): runs the navigation graph's join-global action.
 */
public final class NoArgAction implements functions.NoArgAction {
    public final int kind;
    public final Object viewModel;
    public final functions.NoArgAction action;

    public NoArgAction(int kind, Object viewModel, functions.NoArgAction action) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
