/*
 * Picks the device's default vibrator once at construction and plays heavy, medium or soft pulses
 * on it. On API 29 and later it uses the ApiCompat effects, and below that it uses fixed one-shot
 * pulses. Every play call first goes through canVibrate, so a missing vibrator or one without
 * hardware makes the call do nothing, and any exception is logged rather than thrown. The two
 * static trigger lists pair progress points with actions; TriggerCheckSuspend walks such a list
 * and hands this controller to each action once its point is reached.
 */
package app.lambda2;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.brivovio.atmosphere.mobile.AtmosphereApplication;

import app.dispatch3.SwitchDispatcher;

import compat.ApiCompat;

import log.Logger2;

import java.util.List;

public final class HapticController {
    public static final List heavyTriggers;
    public static final List mediumTriggers;
    /**
     * Null when the system service is absent or has an unexpected type, which is why every use
     * checks it.
     */
    public final Vibrator vibrator;

    static {
        // Both lists give their four triggers in ascending progress order (heavy 0.0053, 0.0716,
        // 0.5517, 0.9727), so one check pass that reaches several points fires their actions in
        // that order.
        heavyTriggers = j0.h_2.u(new HapticTrigger[]{new HapticTrigger(0.0053050397f, new SwitchDispatcher(29)), new HapticTrigger(0.07161804f, new SwitchLambda(0)), new HapticTrigger(0.55172414f, new SwitchLambda(1)), new HapticTrigger(0.9726791f, new SwitchDispatcher(24))});
        mediumTriggers = j0.h_2.u(new HapticTrigger[]{new HapticTrigger(0.10666666f, new SwitchDispatcher(25)), new HapticTrigger(0.15111111f, new SwitchDispatcher(26)), new HapticTrigger(0.20888889f, new SwitchDispatcher(27)), new HapticTrigger(0.73333335f, new SwitchDispatcher(28))});
    }

    public HapticController(AtmosphereApplication context) {
        Object systemService;
        int i = Build.VERSION.SDK_INT;
        Vibrator defaultVibrator = null;
        // API 31 added VibratorManager; older releases expose the Vibrator directly under the
        // vibrator service name.
        if (i >= 31) {
            systemService = context.getSystemService("vibrator_manager");
            VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
            if (vibratorManager != null) {
                defaultVibrator = vibratorManager.getDefaultVibrator();
            }
        } else {
            systemService = context.getSystemService("vibrator");
            if (systemService instanceof Vibrator) {
                defaultVibrator = (Vibrator) systemService;
            }
        }
        this.vibrator = defaultVibrator;
    }

    /**
     * False for a null vibrator, for a device without vibration hardware, or when the check itself
     * throws.
     */
    public final boolean canVibrate() {
        try {
            Vibrator vibrator = this.vibrator;
            return vibrator != null && vibrator.hasVibrator();
        } catch (Exception e) {
            Logger2.INSTANCE.error(e, "Error checking vibrator capability");
            return false;
        }
    }

    public final void triggerHeavy() {
        if (canVibrate()) {
            try {
                int i = Build.VERSION.SDK_INT;
                Vibrator vibrator = this.vibrator;
                if (i >= 29) {
                    if (vibrator != null) {
                        vibrator.vibrate(ApiCompat.heavyEffect());
                    }
                } else if (vibrator != null) {
                    // Below API 29 a one-shot pulse is used: 150 ms at amplitude 255, the top of
                    // the 1–255 range. The medium pulse uses 80 ms at 180 and the soft one 60 ms
                    // at 120.
                    vibrator.vibrate(VibrationEffect.createOneShot(150L, 255));
                }
            } catch (Exception e) {
                Logger2.INSTANCE.error(e, "Error triggering heavy haptic");
            }
        }
    }

    public final void triggerMedium() {
        if (canVibrate()) {
            try {
                int i = Build.VERSION.SDK_INT;
                Vibrator vibrator = this.vibrator;
                if (i >= 29) {
                    if (vibrator != null) {
                        vibrator.vibrate(ApiCompat.mediumEffect());
                    }
                } else if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createOneShot(80L, 180));
                }
            } catch (Exception e) {
                Logger2.INSTANCE.error(e, "Error triggering medium haptic");
            }
        }
    }

    public final void triggerSoft() {
        if (canVibrate()) {
            try {
                int i = Build.VERSION.SDK_INT;
                Vibrator vibrator = this.vibrator;
                if (i >= 29) {
                    if (vibrator != null) {
                        vibrator.vibrate(ApiCompat.softEffect());
                    }
                } else if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createOneShot(60L, 120));
                }
            } catch (Exception e) {
                Logger2.INSTANCE.error(e, "Error triggering soft haptic");
            }
        }
    }
}
