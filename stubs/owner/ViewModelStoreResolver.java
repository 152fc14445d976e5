// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another invented name: as storeowner.LocalStoreOwner.
package owner;

public final class ViewModelStoreResolver {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return storeowner.LocalStoreOwner.current(composer);
    }
}
