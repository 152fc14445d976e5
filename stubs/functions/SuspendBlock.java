// Stand-in for Kotlin's suspend function type suspend CoroutineScope.() -> Unit under an invented name: a Function2 of the scope and the continuation, which Java implementers run at once.
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
