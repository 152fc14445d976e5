// Plain stand-in for Compose's ComposableLambdaImpl under an invented name: invokes its block with the same arguments.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaInstance implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object block;

    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
