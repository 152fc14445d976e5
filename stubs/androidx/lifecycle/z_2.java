// Plain stand-in for androidx.lifecycle LifecycleOwner under a minified name.
package androidx.lifecycle;

public interface z_2 {
}
