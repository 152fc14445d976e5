// Stand-in for lifecycle's Lifecycle.State under its minified name: the same states.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
