// Plain stand-in for androidx.lifecycle LifecycleRegistry under a minified name.
package androidx.lifecycle;

public class y_2 {
    public final z_2 provider;
    public final boolean enforceMainThread;

    public y_2(z_2 provider, boolean enforceMainThread) {
        this.provider = provider;
        this.enforceMainThread = enforceMainThread;
    }
}
