/*
 * Lets JoinViewModel.execute resume: q() saves the result, sets the sign bit of label, and calls
 * execute again with this same object.
 */
package app.ui.graphics;

public final class InnerContinuation extends wk.c_2 {
    public final JoinViewModel owner;
    public Object result;
    public int label;

    public InnerContinuation(JoinViewModel owner, wk.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
