// Temporary stand-in of first-commit class app.promo.ScreenContentLambda2 until its file comes in: the restart of GameScreenKt.showCountdownAnimation, which the composer stand-in never runs, and kind 5, the report field's label (shows nothing).
package app.promo;

public final class ScreenContentLambda2 implements dl.e_2 {
    public ScreenContentLambda2(int unused, int screenId) {
    }

    public ScreenContentLambda2(int screenId) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
