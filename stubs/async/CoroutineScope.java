// Stand-in for kotlinx-coroutines' CoroutineScope under an invented name: the real type.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
