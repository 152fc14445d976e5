// Plain stand-in for the next-question transition effect (app.trivia2.HapticTransitionAnimation) under its minified name, until app.lambda2.HapticController (group G1) comes in: does nothing.
package app.trivia2;

public class b0_2 implements dl.e_2 {
    public b0_2(Object haptics, float threshold, dl.a_2 onHalfway, dl.a_2 onComplete, Object hapticFired, Object progress,
            Object halfwayFired, Object completedFired, Object continuation) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
