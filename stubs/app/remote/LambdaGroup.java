// Plain stand-in for a merged lambda group under an invented name (SuspendBlock's body 7 error report, body 15's subscription filter): nothing builds the bodies that run it, so it does nothing.
package app.remote;

public class LambdaGroup implements dl.e_2 {
    public LambdaGroup(int arity, Object completion, int kind) {
    }

    @Override
    public Object m(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
