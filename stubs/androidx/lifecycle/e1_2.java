// Stand-in for lifecycle's ViewModelStoreOwner under its minified name, as an activity is one: the real owner with its default extras.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner, k_2 {
}
