// Stand-in for a merged Compose state lambda under an invented name: kinds 16 and 17 set their Boolean state to false (the sheet or the banner is dismissed).
package actions;

public final class StateResetAction implements functions.NoArgAction {
    public final compose.MutableState2 state;
    public final int kind;

    public StateResetAction(compose.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
