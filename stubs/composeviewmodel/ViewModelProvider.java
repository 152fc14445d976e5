// Stand-in for lifecycle-compose's viewModel(modelClass, owner, factory, extras) under an invented name: the owner's store gives the view model, made by the factory the first time.
package composeviewmodel;

public final class ViewModelProvider {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
