// Stand-in for lifecycle's ViewModelProvider.AndroidViewModelFactory companion under its minified name: d is APPLICATION_KEY.
package androidx.lifecycle;

public final class z0_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Object> d = modelfactory.ModelExtras.APPLICATION_KEY;
}
