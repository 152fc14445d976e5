// Stand-in for Kotlin's Function2 under an invented name: a thin subtype of dl.e_2, the real function type, invoke() as Kotlin spells it.
package functions;

public interface Function2 extends dl.e_2, coroutine.Function {
    @Override
    default Object m(Object first, Object second) {
        return invoke(first, second);
    }
}
