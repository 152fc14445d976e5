// Plain stand-in for NextQuestionAnimation's restart lambda (app.trivia2.TransitionHapticsContent) under its minified name, until app.lambda2.HapticController (group G1) comes in: kept only, since the composition recomposes from the root.
package app.trivia2;

public class a0_2 {
    public a0_2(dl.a_2 onAnimationComplete, dl.a_2 onAnimationStart, float progressThreshold, Object haptics, int changed) {
    }
}
