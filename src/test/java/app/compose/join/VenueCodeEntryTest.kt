/*
 * Composes the venue-code entry on its own and records what it hands back through recording
 * callbacks, so each test can check both the rendered nodes and the order of the events. show
 * builds the entry with the code, the joining flag and the recording callbacks. The
 * redirect-to-update action wraps a no-op Updater. The host is created on an activity that is
 * built but never set up.
 */
package app.compose.join

import app.background.ComposeHostView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VenueCodeEntryTest {
    // The scanner asks for the camera in the context of an activity.
    private val host = ComposeHostView(Robolectric.buildActivity(android.app.Activity::class.java).get())
    private val events = mutableListOf<String>()

    private fun action(name: String) = object : functions.NoArgAction {
        override fun invoke(): Any? = events.add(name)
    }

    private fun callback(name: String) = object : functions.CallbackHolder {
        override fun invoke(value: Any?): Any? = events.add("$name $value")
    }

    class Updater {
        fun redirectToUpdate(context: Any?) {}
    }

    private fun show(code: String, isJoining: Boolean) {
        // The update redirect dispatches by name to Updater.redirectToUpdate, which does nothing,
        // so the redirect never adds an event.
        val redirectToUpdate = app.promo.ActionDispatcher(1, Updater(), Updater::class.java, "redirectToUpdate",
            "redirectToUpdate(Landroid/content/Context;)V", 0, 0, 17)
        // The venue-code entry as its restart lambda composes it.
        val entry = VenueContent(code, callback("code"), callback("scanned"), false, false, null, isJoining, true,
            action("join global"), redirectToUpdate, action("clear error"), 0)
        host.setContent({ composer: Any?, _: Any? -> entry.m(composer, 0) })
    }

    @Test
    fun typingACodeClearsTheErrorAndHandsTheCodeOnAndTheButtonJoinsAnyway() {
        show("ab12", false)

        // The code passed in as "ab12" is shown upper-cased as "AB12". Each node is compared
        // through its toString form.
        assertEquals(listOf("Enter venue", "Scan the QR code at your venue", "[Allow camera access to scan]", "Allow camera access to scan", "Or enter the venue code", "{AB12}",
            "[Not in the venue? Join anyway]", "Not in the venue? Join anyway"), host.screen().map { it.toString() })
        host.type("AB12", "AB12C")
        host.tap("Join anyway")
        // Typing clears the error before the new code is handed on, and the button's action comes
        // last.
        assertEquals(listOf("clear error", "code AB12C", "join global"), events)
    }

    @Test
    fun whileJoiningTheJoinAnywayButtonCannotBeTapped() {
        show("AB12CD", true)

        // While joining, the button's node, which has a label containing "Join anyway" but no
        // text, is still on screen but has no click handler.
        assertNull(host.screen().first { it.text == null && "Join anyway" in it.label() }.onClick)
    }
}
