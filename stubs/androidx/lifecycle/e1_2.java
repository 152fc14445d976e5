// Plain stand-in for lifecycle's ViewModelStoreOwner under its minified name
package androidx.lifecycle;

public interface e1_2 {
}
