// Temporary stand-in of first-commit class app.promo.ScreenContentLambda2 until its file comes in: the restart of GameScreenKt.showCountdownAnimation, which the composer stand-in never runs.
package app.promo;

public final class ScreenContentLambda2 implements dl.e_2 {
    public ScreenContentLambda2(int unused, int screenId) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
