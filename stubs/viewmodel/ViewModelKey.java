// Stand-in for lifecycle's ViewModelProvider.Factory built by viewModelFactory {} under an invented name: hands on to the real factory.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKey implements modelfactory.ModelFactory, x6.c_2 {
    private final ViewModelProvider.Factory factory;

    public ViewModelKey(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
