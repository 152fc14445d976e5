// Stand-in for AndroidX's ComponentActivity under an invented name: the activity is its own lifecycle, view-model store and saved-state owner.
package activity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class BaseActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.e1_2, androidx.lifecycle.k_2 {
    /** lifecycleScope: cancelled when the activity is destroyed. */
    public final CoroutineScope lifecycleScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final androidx.lifecycle.d1_2 viewModelStore = new androidx.lifecycle.d1_2();

    /** The view-model store, cleared when the activity finishes. */
    public androidx.lifecycle.d1_2 f() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** No default factory: each view model is asked for with its own. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity returns a SavedStateViewModelFactory here, but this stub throws, so
        // asking for a view model without a factory fails.
        throw new UnsupportedOperationException("no default view-model factory");
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }

    /** The default creation extras: the application. */
    public modelfactory.ModelExtras d() {
        return new modelfactory.ModelExtras(getApplication());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(lifecycleScope, null);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
