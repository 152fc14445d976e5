// Stand-in for kotlinx-coroutines' CoroutineScope under another invented name: the real type.
package coroutines;

public interface CoroutineScope extends TaskScope {
}
