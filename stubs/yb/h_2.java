// Plain stand-in for Lottie's LottieAnimationState under its minified name: no frames run, so the progress stays at 0.
package yb;

public class h_2 {
    public Object getValue() {
        return 0f;
    }
}
