// Stand-in for a merged Compose state lambda under an invented name: kind 9 writes the value it is given into its state.
package actions;

public final class StateUpdateAction implements functions.OneArgAction {
    public final compose.MutableState2 state;
    public final int kind;

    public StateUpdateAction(compose.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
