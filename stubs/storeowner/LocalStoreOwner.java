// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: the host's context when it owns view models (an activity).
package storeowner;

public final class LocalStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        Object owner = composer.consume(l2.Recomposer.LOCAL_CONTEXT);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
