// Stand-in for lifecycle's view-tree owners and scopes under a minified name (merged with an app-level name the intermission effects use): the owners views are tagged with, lifecycleScope and viewModelScope.
package androidx.lifecycle;

public interface s0_2 {
    /** ViewTreeLifecycleOwner.set(view, owner) */
    static void i(Object view, Object owner) { LIFECYCLE_OWNERS.put(view, owner); }

    /** viewModelScope(viewModel) */
    static Object h(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }

    /** The owners views were tagged with (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner). */
    java.util.Map<Object, Object> LIFECYCLE_OWNERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    java.util.Map<Object, Object> STORE_OWNERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** ViewTreeLifecycleOwner.get(view) */
    static Object d(Object view) { return LIFECYCLE_OWNERS.get(view); }

    /** ViewTreeViewModelStoreOwner.get(view) */
    static Object e(Object view) { return STORE_OWNERS.get(view); }

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    static void j(Object view, Object owner) { STORE_OWNERS.put(view, owner); }

    /** createSavedStateHandle(extras): a handle over the destination's arguments (DEFAULT_ARGS_KEY) */
    static p0_2 b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        java.util.Map<String, Object> values = new java.util.HashMap<>();
        Object arguments = extras.get(modelfactory.ModelExtras.DEFAULT_ARGS_KEY);
        if (arguments instanceof android.os.Bundle bundle) {
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return new p0_2(values);
    }

    /** lifecycleScope of an activity */
    static kotlinx.coroutines.CoroutineScope f(activity.BaseActivity activity) { return activity.lifecycleScope; }

    /** createSavedStateHandle(extras): plain */
    static Object b(Object extras) { return null; }

    /** the owner's ViewModelStore: plain */
    static Object g(e1_2 owner) { return null; }
}
