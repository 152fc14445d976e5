// Stand-in for lifecycle-viewmodel-compose's viewModel() under an invented name: the owner's view model of that class, made by the factory the first time.
package loader;

public final class ViewModelLoader {
    public static androidx.lifecycle.ViewModel load(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
