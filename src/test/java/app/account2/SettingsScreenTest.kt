/*
 * Launches the main activity under Robolectric already signed in, moves to the settings page, logs
 * out through its confirmation dialog, and checks that the stored user is cleared and the push
 * topics reset. setUp starts a mock backend that answers 404 to everything and a pusher server. It
 * points the server settings at the backend, rebuilds the app container and saves a user with a
 * token, all before any activity exists. Each screen change is awaited with until, which runs the
 * main looper between checks. tearDown pauses the activity, disconnects the channel client and
 * closes both servers.
 */
package app.account2

import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.pusher.PusherServer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import user.User

/** The settings destination of the app's own graph: logging out from it (the push topics reset). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val backend = MockWebServer()
    private val pusher = PusherServer()
    /**
     * The cast gives access to appContainer, which setUp replaces on every run.
     */
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    /**
     * Kept so tearDown can pause the activity; it stays null if the test fails before launching
     * it.
     */
    private var activity: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        backend.dispatcher = object : Dispatcher() {
            // Every path gets 404 with an empty JSON object, so any backend call the shell makes
            // during the test fails the same way.
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse.Builder().code(404).body("{}").build()
        }
        backend.start()
        pusher.start(connections = 2)
        ServerSettings.backendUrl = backend.url("/").toString()
        app.appContainer = AppContainer(app)
        // The user is saved before the activity starts, so the shell opens signed in; the final
        // assertions expect this same user to be gone.
        runBlocking { app.appContainer.userGate.saveUser(User("u1", "quizzer", "+15555550100", 40, 30, "", null, "jwt", null)) }
    }

    @After
    fun tearDown() {
        activity?.pause()
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
        backend.close()
        pusher.close()
    }

    /**
     * Polls the condition for up to five seconds, idling the main looper between checks so work
     * posted to the main thread runs. The 10 ms sleep gives other threads, such as calls to the
     * mock servers, time to progress. On timeout it throws with the given description.
     */
    private fun until(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) error("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loggingOutFromSettingsClearsTheUserAndLeavesForSignIn() {
        // The stand-in's topics live as long as the process, the stored ones as long as the data: both start empty.
        val topics = FirebaseMessaging.getInstance().topics.apply { clear() }
        val profile = app.appContainer.topicSubscriptions
        // Cleared through the data store's edit, so topics stored by an earlier test cannot
        // satisfy the waits below.
        runBlocking { profile.dataStore.dataStore.edit { it.clear() } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller
        // The content root holds one ComposeHostView; its tag is the object whose routes the waits
        // read and through which the test navigates.
        val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val navigator = host.tag as k9.z_2
        // With a user stored, the back stack settles on join_session alone.
        until("the join screen") { navigator.routes == listOf("join_session") }
        // The signed-in start subscribes the user's push topics.
        until("the user's push topics") { topics.contains("user-u1") && runBlocking { profile.dataStore.getTopics() }.contains("user-u1") }
        k9.z_2.d(navigator, "settings")
        // Both the stored username and a clickable Log out node must be present, so the page has
        // loaded the user before the tap.
        until("the settings page") { host.screen().any { it.text == "quizzer" } && host.screen().any { it.onClick != null && it.label().contains("Log out") } }
        // This tap only opens the confirmation dialog; the dialog's own Log out button is invoked
        // below.
        host.tap("Log out")
        until("the log-out dialog") { host.screen().any { it.text == "Log out of your account?" } }
        (host.screen().last { it.onClick != null && it.label() == "Log out" }.onClick as () -> Any?).invoke()
        // The settings page's logout effect opens the intro; the shell's own check of the signed-out user opens the account steps.
        until("the intro or the account steps") { navigator.routes.lastOrNull() in listOf("onboarding", "create-account") }
        // Checked right after the navigation wait: by then the stored user must already be
        // cleared.
        assertNull(runBlocking { app.appContainer.userGate.getCurrentUser() })
        // Logging out resets the push topics to everyone's.
        until("the topics reset") { topics == setOf("all-users") && runBlocking { profile.dataStore.getTopics() } == setOf("all-users") }
    }
}
