// Plain stand-in for Compose's ComposableLambdaImpl under its minified name: invokes its block with the same arguments.
package t2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, app.immutable.ComposableContent {
    public final Object block;

    /**
     * key and tracked are ignored, and each invoke calls block directly, whereas Compose's
     * ComposableLambdaImpl wraps the call in a restart group under key so that the lambda can
     * recompose on its own.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    /** invoke(composer, changed), as dl.e_2 spells it */
    public Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
    }

    /** invoke(first, second, composer, changed), as dl.g_2 spells it */
    public Object j(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }

    /** invoke of a composable lambda with five parameters */
    public Object f(Object first, Object second, Object third, Object fourth, Object fifth, l2.p_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(first, second, third, fourth, fifth, composer, changed);
    }

    /** invoke(scope, composer, changed) */
    public Object g(Object scope, l2.p_2 composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
