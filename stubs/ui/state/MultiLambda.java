// Temporary stand-in of first-commit class ui.state.MultiLambda until its file comes in: kinds 6 and 7, the navigation host's enter and exit transitions (plain: nothing animates).
package ui.state;

public final class MultiLambda implements functions.CallbackHolder {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
