// Stand-in for Kotlin's Function3 under an invented name: the real function type, invoke() as Kotlin spells it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
