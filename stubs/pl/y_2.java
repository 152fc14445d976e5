// Plain stand-in for kotlinx-coroutines' Deferred under its minified name: N() is await() as a frame calls it.
package pl;

public interface y_2 extends c1_2 {
    default Object N(Object continuation) {
        // Returns null, never the result.
        return null;
    }
}
