// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: b is the local; a() gives the provided owner, else the host's context when it owns view models (an activity).
package y6;

public final class a_2 {
    public static final l2.t2_2 b = new l2.t2_2(() -> null);

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(l2.p_2 composer) {
        Object owner = composer.j(b);
        if (owner == null) {
            owner = composer.j(l2.Recomposer.LOCAL_CONTEXT);
        }
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
