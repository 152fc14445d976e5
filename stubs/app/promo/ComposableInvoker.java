// Temporary stand-in of first-commit class app.promo.ComposableInvoker until its file comes in: the restart of GameScreenKt.showPointsTotal, which the composer stand-in never runs.
package app.promo;

public final class ComposableInvoker implements functions.Function2 {
    public ComposableInvoker(Object first, Object second, int number, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
