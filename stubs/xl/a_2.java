// Plain stand-in for a kotlinx-coroutines class under its minified name (Mutex): no job runs through it.
package xl;

public interface a_2 {
}
