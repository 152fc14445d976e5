// Stand-in for Kotlin's Function0 under its minified name: b() is invoke().
package dl;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, qk.e_2, coroutine.Lambda {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
