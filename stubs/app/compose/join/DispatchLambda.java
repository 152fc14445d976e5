// Temporary stand-in of first-commit class app.compose.join.DispatchLambda until its file comes in: kind 9, the notification permission's result (the onboarding goes on), and kind 12, the terms row's link click (the links open nothing here).
package app.compose.join;

public final class DispatchLambda implements functions.CallbackHolder {
    public final int opcode;
    public final Object captured;
    public final Object extra;

    public DispatchLambda(int opcode, Object captured, Object extra) {
        this.opcode = opcode;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object arg) {
        if (opcode == 9) {
            ((dl.a_2) extra).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
