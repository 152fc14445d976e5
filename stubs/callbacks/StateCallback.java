// Plain stand-in for a Compose callback that writes a layout's size into a state, under an invented name: nothing is laid out.
package callbacks;

public final class StateCallback implements functions.CallbackHolder {
    public StateCallback(Object state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
