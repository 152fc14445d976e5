// Stand-in for Kotlin's Continuation under an invented name: the real type.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** resume(value) */
    default void resume(Object value) {
        resumeWith(value);
    }
}
