/*
 * invoke ignores kind and always returns the boxed Integer 2, so every instance yields the same
 * page count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas that take no argument. Kind 20 is the intro pager's page count: the welcome page and
 * "How it works".
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 2;
    }
}
