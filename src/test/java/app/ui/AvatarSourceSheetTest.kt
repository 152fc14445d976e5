/*
 * Starts MainActivity on the app's own container, goes to the avatar step and opens its
 * photo-source sheet by tapping the avatar. It checks that both picks leave the sheet open and
 * that Cancel shuts it. until runs the main looper in 10 ms steps and fails after five seconds
 * with the current screen; shows counts only clickable nodes that carry the label.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The avatar step's photo-source sheet (PickerSheetContent kind 8): take a photo, pick from the library, or cancel. */
@RunWith(RobolectricTestRunner::class)
class AvatarSourceSheetTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Pausing the activity and disconnecting the container's Pusher client keeps one test's
        // connection from running on into the next.
        activity?.pause()
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
    }

    private fun until(what: String, host: ComposeHostView, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) error("timed out waiting for $what: ${host.screen()}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The node must be clickable, so the same words as plain text do not count as the button.
     */
    private fun shows(host: ComposeHostView, label: String) = host.screen().any { it.onClick != null && it.label() == label }

    @Test
    fun theAvatarOpensTheSheetWhosePicksLaunchAndCancelClosesIt() {
        // setup runs create through resume, so the composition and its effects run.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        activity = controller
        val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val navController = host.tag as k9.z_2
        until("the intro", host) { navController.routes == listOf("onboarding") }
        k9.z_2.d(navController, "account-edit-avatar")
        until("the avatar step", host) { host.screen().any { it.label() == "Choose an avatar" } }
        // The sheet starts closed.
        assertFalse(shows(host, "Take photo"))
        (host.screen().first { it.onClick != null && it.label().isEmpty() }.onClick as () -> Unit)() // the avatar
        until("the sheet", host) { shows(host, "Take photo") && shows(host, "Choose from library") && shows(host, "Cancel") }
        // Each pick hands on to its launcher (camera permission, cropper on the library); the sheet stays until cancelled.
        host.tap("Take photo")
        host.tap("Choose from library")
        // Runs the work the two picks posted before checking the sheet again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, shows(host, "Take photo"))
        host.tap("Cancel")
        until("the sheet closed", host) { !shows(host, "Take photo") }
    }
}
