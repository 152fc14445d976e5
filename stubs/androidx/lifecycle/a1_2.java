// Plain stand-in for lifecycle's ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

public interface a1_2 {
}
