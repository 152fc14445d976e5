// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its minified name: d() gives the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    modelfactory.ModelExtras d();
}
