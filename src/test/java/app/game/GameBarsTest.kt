/*
 * Opens MainActivity from a share link carrying join code CQ5KT1. The activity runs against a
 * MockWebServer that answers only that code's join request, and against a local PusherServer. The
 * test then walks the game's bars by tapping labelled nodes. After every tap, until idles the main
 * looper until both the navigator's routes and the clickable labels match, so each check sees the
 * screen after navigation has settled.
 */
package app.game

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.pusher.PusherServer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContent
import com.brivovio.atmosphere.mobile.data.api.response.JoinSessionResponse
import com.brivovio.atmosphere.mobile.data.event.ContentReactions
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import com.brivovio.atmosphere.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import user.User

/** The game's bars as the app joins a game from its share link: the profile picture opens settings, Rankings the leaderboard sheet (closed by its scrim or back). */
@RunWith(RobolectricTestRunner::class)
class GameBarsTest {
    private val backend = MockWebServer()
    private val pusher = PusherServer()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    /**
     * Kept so tearDown can pause the activity; it stays null if the test fails before building it.
     */
    private var activity: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        // encodeDefaults makes the serializer write properties left at their default values too,
        // so the app receives every field of the join response.
        val join = Json { encodeDefaults = true }.encodeToString(
            JoinSessionResponse.serializer(),
            JoinSessionResponse("CQ5KT1", "room1", "s1", 7, "Venue", TriviaEvent.Content("Content", "s", "e", null), ContentReactions(), IntermissionContent("", "p", emptyList())),
        )
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.url.encodedPath == "/api/v1/session/CQ5KT1/join") MockResponse.Builder().body(join).addHeader("Content-Type", "application/json").build()
                else MockResponse.Builder().code(404).body("{}").build()
        }
        backend.start()
        pusher.start(connections = 2)
        ServerSettings.backendUrl = backend.url("/").toString()
        app.appContainer = AppContainer(app)
        // Saved before the activity exists; the test expects the link to land straight on the game
        // route.
        runBlocking { app.appContainer.userGate.saveUser(User("u1", "quizzer", "+15555550100", 0, 0, "", null, "jwt", null)) }
    }

    @After
    fun tearDown() {
        // The activity is paused and the app's channel client disconnected before the servers
        // close, so the app's connection ends while the servers are still up.
        activity?.pause()
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
        backend.close()
        pusher.close()
    }

    /**
     * Polls every 10 ms, idling the main looper on each round. After 5000 ms it fails with the
     * awaited step's name and host.screen(), which shows what the screen held instead.
     */
    private fun until(what: String, host: ComposeHostView, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) error("timed out waiting for $what: ${host.screen()}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Counts only clickable nodes, so a plain text with the same label does not match.
     */
    private fun shows(host: ComposeHostView, label: String) = host.screen().any { it.onClick != null && it.label() == label }

    @Test
    fun theProfilePictureOpensSettingsAndRankingsTheLeaderboardSheetThatBackCloses() {
        // The path holds CQ5kt, but the joinCode parameter CQ5KT1 is the code the mock server
        // answers in its join path.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/CQ5kt/?joinCode=CQ5KT1")).setClass(app, MainActivity::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        // The content view's first child is the app's ComposeHostView; its tag, cast to k9.z_2,
        // gives the routes list that the waits compare.
        val host = activity!!.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val navigator = host.tag as k9.z_2
        until("the game's bars", host) { navigator.routes == listOf("game") && shows(host, "Profile picture") && shows(host, "Rankings") }
        // Checked only after the bars have shown, so an absent button here is not just one not yet
        // composed.
        assertFalse("a venue's game offers no other venue", shows(host, "Enter venue"))

        host.tap("Profile picture")
        until("settings", host) { navigator.routes == listOf("game", "settings") && shows(host, "Log out") }
        // Back pops settings and leaves game as the only route.
        host.tap("Back")
        until("the game again", host) { navigator.routes == listOf("game") && shows(host, "Profile picture") }

        host.tap("Rankings")
        until("the leaderboard sheet", host) { shows(host, "Close sheet") }
        host.tap("Close sheet")
        until("the sheet closed", host) { !shows(host, "Close sheet") }

        host.tap("Rankings")
        until("the sheet again", host) { shows(host, "Close sheet") }
        // With the sheet open, back must close only the sheet: the route list stays as game rather
        // than being popped.
        activity!!.get().onBackPressed()
        until("back closing the sheet over the game", host) { !shows(host, "Close sheet") && navigator.routes == listOf("game") }
    }
}
