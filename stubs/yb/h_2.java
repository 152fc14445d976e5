// Plain stand-in for Lottie's LottieAnimationState under its minified name: no frames are drawn, so an animation is at its end at once (progress 1), as the other animation stand-ins give their target at once.
package yb;

public class h_2 {
    public Object getValue() {
        return 1f;
    }
}
