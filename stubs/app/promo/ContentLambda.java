// Temporary stand-in of first-commit class app.promo.ContentLambda until its file comes in: kind 0, the restart of CountdownKt.RoundCountdown, which the composer stand-in never runs.
package app.promo;

public final class ContentLambda implements dl.e_2 {
    public ContentLambda(Object first, Object second, int ignored, int kind) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
