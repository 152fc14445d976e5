// Stand-in for lifecycle-viewmodel-compose's viewModel() under another invented name: as loader.ViewModelLoader.
package viewmodel;

public final class ViewModelProvider {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return loader.ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
