// Stand-in for Kotlin's Function2 under an invented name: the real function type, invoke() as Kotlin spells it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, coroutine.Function {
}
