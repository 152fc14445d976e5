// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under an invented name: hands on to the real builder.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The capacity argument is ignored in this stub; lifecycle's real builder constructor takes no
     * arguments.
     */
    public InitializerBuilder(int capacity) {
    }

    public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public extras.ViewModelKey build() {
        ViewModelProvider.Factory factory = builder.build();
        return new extras.ViewModelKey() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
