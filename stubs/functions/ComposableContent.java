// Stand-in for Kotlin's Function3 (a composable content lambda) under an invented name: the real function type.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
