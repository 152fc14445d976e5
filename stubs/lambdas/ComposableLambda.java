// Stand-in for Compose's composable lambda type under another invented name: Kotlin's Function2 of composer and changed flags.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
