// Stand-in for lifecycle's ViewModelProvider.Factory under its minified name: the real interface; of() lets a built factory pass as one.
package x6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface c_2 extends viewmodel.ViewModelFactory {
    static c_2 of(ViewModelProvider.Factory factory) {
        return new c_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
