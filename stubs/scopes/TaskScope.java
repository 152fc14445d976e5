// Stand-in for kotlinx-coroutines' CoroutineScope under an invented name.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
