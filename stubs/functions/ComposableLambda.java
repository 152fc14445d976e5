// Stand-in for a composable lambda of three parameters (scope, value, composer, changed flags) under an invented name: Kotlin's Function4.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
