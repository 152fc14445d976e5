// Temporary stand-in of first-commit class unnamed.ActionClosure until its file comes in: kind 6, the text field's link handler, which no job here runs (it does nothing).
package unnamed;

public final class ActionClosure implements functions.CallbackHolder {
    public final int kind;

    public ActionClosure(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
