// Stand-in for Kotlin's CoroutineContext under a minified name: the real type.
package uk;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
