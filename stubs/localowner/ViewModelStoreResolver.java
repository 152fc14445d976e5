// Stand-in for lifecycle-compose's LocalViewModelStoreOwner.current under an invented name: the host's activity when it owns view models.
package localowner;

public final class ViewModelStoreResolver {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        Object context = composer.consume(l2.Recomposer.LOCAL_CONTEXT);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
