// Stand-in for Compose's lerp under an invented name: the value between start and stop that fraction (between from and 1) gives.
package easing;

public final class Easing {
    public static float interpolate(float fraction, float from, float start, float stop) {
        // Unlike Compose's lerp, fraction is first rescaled from the range [from, 1]: fraction
        // 0.75 with from 0.5, start 0 and stop 10 gives 5.
        return start + (stop - start) * ((fraction - from) / (1.0F - from));
    }
}
