// Stand-in for Kotlin's Function0 under an invented name: a thin subtype of dl.a_2 and functions.Function0 whose implementors write invoke().
package functions;

public interface NoArgAction extends dl.a_2, Function0, coroutine.Function {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
