// Stand-in for AndroidX's API 29 vibration helper under an invented name: the platform's predefined heavy click, click and tick effects.
package compat;

import android.os.VibrationEffect;

public final class ApiCompat {
    public static VibrationEffect heavyEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
    }

    public static VibrationEffect mediumEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }

    public static VibrationEffect softEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }
}
