// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under its minified name; hands on to it.
package b1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public b_2(int unused) {
    }

    public void b(KClass type, Function1 initializer) {
        builder.addInitializer(type, initializer);
    }

    public x6.c_2 c() {
        return x6.c_2.of(builder.build());
    }
}
