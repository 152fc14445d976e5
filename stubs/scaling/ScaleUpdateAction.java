// Stand-in for a merged Compose state lambda under an invented name: kind 1 writes the animation frame's scale into the float state.
package scaling;

public final class ScaleUpdateAction implements functions.OneArgAction {
    public final compose.FloatStateHolder state;
    public final int kind;

    public ScaleUpdateAction(compose.FloatStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((runtime.SliderState) state).setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
