// Plain stand-in for Kotlin's Function3 under its minified name: the real function type; g() is invoke().
package dl;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, qk.e_2 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
