// Stand-in for Kotlin's Function3 under an invented name: the real function type.
package functions;

public interface ThreeArgAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
