// Stand-in for Kotlin's Function2 under its minified name: m() is invoke().
package dl;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, qk.e_2 {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
