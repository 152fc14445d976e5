// Stand-in for Kotlin's Function0 under an invented name: the real function type, invoke() as Kotlin spells it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
