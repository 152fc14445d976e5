/*
 * Checks SwitchDispatcher with the value 25, invoked on a HapticController, against Robolectric's
 * shadow of the controller's vibrator. The first call runs while the device reports no vibrator
 * and must leave it idle. The same controller is then flipped to report one, and the second call
 * must start a vibration.
 */
package app.dispatch3

import app.lambda2.HapticController
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchDispatcherTest {
    /** The rigid haptic trigger (kind 25) vibrates, and leaves a device that cannot vibrate alone. */
    @Test
    fun theRigidHapticVibratesOnlyWhereTheDeviceCan() {
        val haptics = HapticController(RuntimeEnvironment.getApplication() as AtmosphereApplication)
        val vibrator = shadowOf(haptics.vibrator)
        vibrator.setHasVibrator(false)
        SwitchDispatcher(25).invoke(haptics)
        assertFalse(vibrator.isVibrating)

        // The first call has to leave the vibrator idle, otherwise the final assertTrue could pass
        // on a vibration that was already running.
        vibrator.setHasVibrator(true)
        SwitchDispatcher(25).invoke(haptics)
        assertTrue(vibrator.isVibrating)
    }
}
