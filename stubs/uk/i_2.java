// Stand-in for Kotlin's EmptyCoroutineContext under its minified name.
package uk;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext A = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
