// Stand-in for Kotlin's Function1 under an invented name: a thin subtype of dl.c_2 whose implementors write invoke().
package functions;

public interface CallbackHolder extends dl.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
