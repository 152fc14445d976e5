/*
 * Composes single account pieces into a ComposeHostView on a bare Robolectric activity and taps
 * nodes by their text. Each test then checks either the intents the activity started or which
 * callbacks ran. Callbacks come from action, and each appends a tag to a list, so the assertions
 * cover both which callbacks ran and their order.
 */
package app.account2

import android.app.Activity
import app.background.ComposeHostView
import app.trivia2.TriviaComposablesKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings page's legal links, rules and account dialogs, as the account screens compose them. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own activity and host.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = ComposeHostView(activity)

    private fun show(content: (l2.p_2) -> Unit) {
        host.setContent({ composer: Any?, _: Any? -> content(composer as l2.p_2) })
    }

    private fun action(block: () -> Unit) = object : dl.a_2 {
        override fun b(): Any? = block()
    }

    @Test
    fun theLegalLinksOpenTheirPagesAsViewIntents() {
        show { AccountScreens.LegalLinksSection(1, it) }
        // On failure, the message lists every composed node's string.
        assertTrue(host.screen().map { it.toString() }.toString(), host.screen().any { it.text == "Legal" })
        host.tap("Terms of service")
        // nextStartedActivity consumes the intent it returns, so the next check sees only the
        // intent from the following tap.
        assertEquals("https://links.example/triviaTerms", shadowOf(activity).nextStartedActivity.dataString)
        host.tap("Privacy policy")
        assertEquals("https://venue.example/legal/privacy", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun theRulesDialogShowsTheRules() {
        show { TriviaComposablesKt.TriviaRulesContent(z2.o_2.A, it, 0) }
        val texts = host.screen().mapNotNull { it.text }
        // Both the list and its order must match exactly; an extra or reordered text node fails.
        assertEquals(
            listOf("Trivia rules", "Answer before the time runs out.", "The faster you answer, the more points you earn.", "Be kind to the other players."),
            texts,
        )
    }

    @Test
    fun theDeleteDialogConfirmsOrCancels() {
        val chosen = mutableListOf<String>()
        show { AccountScreens.DeleteAccountDialog(action { chosen.add("cancel") }, action { chosen.add("delete") }, it, 0) }
        // take(2) checks only the first two texts, the title and then the message.
        assertEquals(listOf("Delete account", "This removes your account and its points. It can't be undone."), host.screen().mapNotNull { it.text }.take(2))
        host.tap("Cancel")
        host.tap("Delete account")
        // Tapping in list order shows that each button reaches its own callback.
        assertEquals(listOf("cancel", "delete"), chosen)
    }

    @Test
    fun theLogoutDialogLogsOutOrStays() {
        val chosen = mutableListOf<String>()
        show { AccountScreens.LogoutDialog(action { chosen.add("stay") }, action { chosen.add("logout") }, it, 0) }
        host.tap("Log out")
        host.tap("Stay signed in")
        // The taps run in reverse of the argument order, so crossed wiring would show up as a
        // reversed list.
        assertEquals(listOf("logout", "stay"), chosen)
    }

    @Test
    fun theSettingsPageAsksBeforeLoggingOutOrDeletingTheAccount() {
        val chosen = mutableListOf<String>()
        val none = object : dl.c_2 {
            override fun a(value: Any?): Any? = Unit
        }
        show {
            ProfileScreenKt.ProfileContent(120, 50, "sam", null, "+15550100", "", "", "", "", null, false, action { }, action { chosen.add("email") },
                action { }, false, action { }, none, none, action { }, action { chosen.add("redeem") }, action { chosen.add("share") },
                action { chosen.add("rules") }, action { chosen.add("logout") }, action { chosen.add("delete") }, null, it, 0, 0, 0)
        }
        assertTrue(host.screen().map { it.text }.containsAll(listOf("sam", "All-time points")))
        host.tap("Trivia rules")
        host.tap("Log out")
        // Idling lets the dialog's state change reach the screen before the test looks for it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The row only opens the dialog; its confirm logs out.
        assertTrue(host.screen().any { it.text == "Log out of your account?" })
        assertEquals(listOf("rules"), chosen)
        host.tap("Stay signed in")
        // The open dialog takes the taps until it closes.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        host.tap("Delete account")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(host.screen().any { it.text == "This removes your account and its points. It can't be undone." })
        // Both the row and the dialog's confirm carry Delete account. The last clickable match is
        // taken as the confirm, and its onClick is called directly.
        host.screen().last { it.onClick != null && it.label().contains("Delete account") }.let { (it.onClick as () -> Any?).invoke() }
        // logout never appears, because the logout dialog was answered only with Stay signed in.
        assertEquals(listOf("rules", "delete"), chosen)
    }
}
