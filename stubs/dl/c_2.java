// Stand-in for Kotlin's Function1 under its minified name: the real function type; a() is invoke(), and an implementation gives either one.
package dl;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, qk.e_2 {
    default Object a(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
