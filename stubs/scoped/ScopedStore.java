// Stand-in for a merged scope class under an invented name: the Firebase script scope (plain) and lifecycle's ViewModelProvider (the real provider).
package scoped;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ScopedStore {
    private ViewModelProvider provider;

    public ScopedStore(Object parent, Object evaluator) {
    }

    public ScopedStore(Object store, Object factory, Object extras) {
        this.provider = ViewModelProvider.Companion.create((ViewModelStore) store, (ViewModelProvider.Factory) factory, (CreationExtras) extras);
    }

    public ScopedStore newChild() {
        return new ScopedStore(this, null);
    }

    public void define(String name, Object value) {
    }

    /** ViewModelProvider.get(key, modelClass): the stored view model, or a new one from the factory. */
    public Object obtain(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
