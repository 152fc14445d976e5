// Stand-in for kotlinx-coroutines' CoroutineScope under its minified name.
package pl;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
