// Stand-in for Compose's empty click lambda under an invented name: does nothing.
package unnamed;

public final class NoOpAction implements functions.NoArgAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
