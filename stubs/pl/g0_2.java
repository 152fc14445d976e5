// Plain stand-in for kotlinx-coroutines' DisposableHandle under its minified name: a() is dispose().
package pl;

public interface g0_2 {
    default void a() {
    }
}
