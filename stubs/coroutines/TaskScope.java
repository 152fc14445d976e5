// Stand-in for kotlinx-coroutines' CoroutineScope under an invented name: the real type.
package coroutines;

public interface TaskScope extends pl.t_2 {
}
