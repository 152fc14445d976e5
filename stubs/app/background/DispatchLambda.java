// Temporary stand-in of first-commit class app.background.DispatchLambda until its file comes in: the view model's screen-shown references (kinds 26-29) do nothing.
package app.background;

public final class DispatchLambda implements dl.a_2 {
    public final Object receiver;
    public final int kind;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
