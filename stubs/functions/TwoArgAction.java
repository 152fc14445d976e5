// Stand-in for Kotlin's Function2 under another invented name: the real function type.
package functions;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
