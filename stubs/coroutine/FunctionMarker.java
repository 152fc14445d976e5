// Stand-in for Kotlin's Function marker under an invented name: the real type.
package coroutine;

public interface FunctionMarker extends kotlin.Function<Object> {
}
