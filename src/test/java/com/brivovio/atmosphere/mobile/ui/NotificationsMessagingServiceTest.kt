/*
 * Checks that a new push token reaches the container's topicSubscriptions: isReady is false before
 * onNewToken and must become true within five seconds.
 */
package com.brivovio.atmosphere.mobile.ui

import android.os.Looper
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsMessagingServiceTest {
    @Test
    fun aNewPushTokenIsHandedToTheTopicSync() {
        val profile = (RuntimeEnvironment.getApplication() as AtmosphereApplication).appContainer.topicSubscriptions
        assertFalse(profile.isReady)
        Robolectric.buildService(NotificationsMessagingService::class.java).create().get().onNewToken("token-1")
        // The sync builds the device's topic tags and is ready once they are built.
        val deadline = System.currentTimeMillis() + 5000
        // Idles the main looper and sleeps 10 ms between checks so work on other threads can
        // finish. The loop stops as soon as isReady turns true.
        while (!profile.isReady && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(profile.isReady)
    }
}
