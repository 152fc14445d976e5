// Stand-in for Kotlin's EmptyCoroutineContext under its minified name: A is the real one.
package uk;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext A = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
