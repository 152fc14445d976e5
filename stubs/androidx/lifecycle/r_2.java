// Plain stand-in for lifecycle's LifecycleCoroutineScopeImpl under its minified name: only PromoSuspendLambda kind 1 reaches it, which no job runs.
package androidx.lifecycle;

public class r_2 {
    public q_2 A;
}
