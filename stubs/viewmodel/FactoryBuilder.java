// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under an invented name: hands on to the real builder.
package viewmodel;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int capacity) {
    }

    public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelKey build() {
        return new ViewModelKey(builder.build());
    }
}
