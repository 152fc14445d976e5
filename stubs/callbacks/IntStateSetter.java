// Stand-in for a Compose-generated setter lambda under an invented name: sets the int state to the value it is handed (kind 5, a tab's index).
package callbacks;

public final class IntStateSetter implements functions.CallbackHolder {
    public final int kind;
    public final runtime.IntState state;

    public IntStateSetter(int kind, runtime.IntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setInt(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
