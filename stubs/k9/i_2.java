// Plain stand-in for Navigation's NavBackStackEntry under its minified name: its destination and arguments, and the view models of its screen.
package k9;

public class i_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.e1_2 {
    public k9.t_2 B;
    public k9.i_2 p0;
    /** the destination's arguments */
    public android.os.Bundle arguments;

    /** the arguments the entry was opened with */
    public android.os.Bundle a() {
        return arguments;
    }

    /** the entry's lifecycle registry */
    public final Lifecycle j = new Lifecycle();

    public static class Lifecycle {
        /** addObserver: nothing is observed */
        public void l(Object observer) {
        }
    }

    /** the entry's arguments (none here) */
    public Object Y;

    /** the context of the controller that made the entry */
    public android.content.Context context;
    private androidx.lifecycle.ViewModelStore store;

    /** the entry's view models */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (store == null) {
            store = new androidx.lifecycle.ViewModelStore();
        }
        return store;
    }

    /** No default factory: each view model is asked for with its own. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This throws, while Navigation's entry hands out a SavedStateViewModelFactory.
        throw new UnsupportedOperationException("no default view-model factory");
    }

    @Override
    public modelfactory.ModelExtras getDefaultViewModelCreationExtras() {
        return d();
    }

    /** getDefaultViewModelCreationExtras(): they carry the application (an entry made before the controller knew its context takes the composition's) and the entry's arguments */
    public modelfactory.ModelExtras d() {
        Object owner = context;
        if (owner == null && l2.Recomposer.current() != null) {
            owner = l2.Recomposer.current().composer.j(l2.Recomposer.LOCAL_CONTEXT);
        }
        // The extras here hold only the application and the arguments, while Navigation's also
        // name the entry as the saved-state and view-model store owner.
        modelfactory.ModelExtras extras = new modelfactory.ModelExtras(owner == null ? null : ((android.content.Context) owner).getApplicationContext());
        if (arguments != null) {
            extras.getExtras$lifecycle_viewmodel().put(modelfactory.ModelExtras.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }
}
