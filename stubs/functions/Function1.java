// Stand-in for Kotlin's Function1 under an invented name: the real function type, invoke() as Kotlin spells it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
