// Plain stand-in for kotlinx-coroutines' Semaphore under its minified name.
package xl;

public interface e_2 {
}
