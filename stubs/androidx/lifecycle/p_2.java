// Plain stand-in for lifecycle's Lifecycle.State under its minified name: its states in declaration order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
