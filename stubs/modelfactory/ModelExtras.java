// Stand-in for lifecycle's CreationExtras under an invented name: the activity's default extras, which carry the application (APPLICATION_KEY).
package modelfactory;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelExtras extends viewmodel.ViewModelExtras {
    /**
     * This is a fresh key, not lifecycle's APPLICATION_KEY, so library factories that read theirs
     * find nothing.
     */
    public static final CreationExtras.Key<Object> APPLICATION_KEY = new CreationExtras.Key<Object>() {
    };

    /** The arguments of the destination whose view models these extras build (DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key<Object> DEFAULT_ARGS_KEY = new CreationExtras.Key<Object>() {
    };

    public ModelExtras(Object application) {
        getExtras$lifecycle_viewmodel().put(APPLICATION_KEY, application);
    }

    public ModelExtras(Object application, android.os.Bundle arguments) {
        this(application);
        getExtras$lifecycle_viewmodel().put(DEFAULT_ARGS_KEY, arguments);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
