// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its minified name: d() gives the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    x6.b_2 d();
}
