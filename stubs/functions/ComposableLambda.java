// Stand-in for a composable lambda of three parameters (scope, value, composer, changed flags) under an invented name: Kotlin's Function4.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, dl.g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    /** j() is invoke(), for implementors that write invoke() */
    @Override
    default Object j(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

}
