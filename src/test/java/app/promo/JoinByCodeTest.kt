/*
 * Runs the join-by-code flow end to end through the real activity and game view model, against a
 * MockWebServer backend and a local pusher server. One code gets status 426 with a version error.
 * That must mark an update as required and show the update card, whose button opens the app's
 * store page. Another code gets a full join response, after which the app's repository holds that
 * code as the active join. A user is saved and the container rebuilt before each test, and both
 * servers are closed after it.
 */
package app.promo

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.game.GameViewModel
import app.game.UiState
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import source.ScopeType
import user.User

/** The join by code (SuspendBlock body 16) as the game's view model runs it against the backend. */
@RunWith(RobolectricTestRunner::class)
class JoinByCodeTest {
    private val backend = MockWebServer()
    private val pusher = PusherServer()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication

    @Before
    fun setUp() {
        // The join body is encoded with the response type's own serializer, so its fields match
        // what the app decodes.
        val join = Json.encodeToString(
            JoinSessionResponse.serializer(),
            JoinSessionResponse("ABC123", "room1", "s1", 1, "Global", TriviaEvent.Content("Content", "s", "e", null), ContentReactions(), IntermissionContent("", "p", emptyList())),
        )
        backend.dispatcher = object : Dispatcher() {
            // Routes by path, and the codes in the paths are upper case while the test submits
            // lower case, so the app must upper-case a code before calling. Any other path gets
            // 404 with an empty object.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/api/v1/session/ABC123/join" -> MockResponse.Builder().body(join).addHeader("Content-Type", "application/json").build()
                "/api/v1/session/OLD111/join" -> MockResponse.Builder().code(426)
                    .body("""{"error":{"statusCode":426,"message":"version_not_supported","timestamp":"t","path":"p"}}""").build()
                else -> MockResponse.Builder().code(404).body("{}").build()
            }
        }
        backend.start()
        pusher.start(connections = 2)
        // The backend address is set before the next line replaces the container, so the new
        // container is created after the address points at this server.
        ServerSettings.backendUrl = backend.url("/").toString()
        app.appContainer = AppContainer(app)
        // runBlocking stores the user, with its token, before the activity is built in the test
        // body.
        runBlocking { app.appContainer.userGate.saveUser(User("u1", "ann", "+15550100", 10, 5, "", null, "jwt", null)) }
    }

    @After
    fun tearDown() {
        backend.close()
        pusher.close()
    }

    /** Submits the code as the join screen does and runs the main looper until [ended] holds. */
    private fun GameViewModel.join(code: String, ended: (UiState) -> Boolean): UiState {
        submitCode(code, ScopeType.JOIN_CODE)
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as UiState
            // Requiring isJoiningLoading to be false keeps a state left from an earlier join from
            // ending the wait before the new one has run.
            if (!state.isJoiningLoading && ended(state)) return state
            Thread.sleep(20)
        }
        // At the five-second deadline the wait fails, showing the last state it saw.
        error("the join did not end: " + uiState.value)
    }

    @Test
    fun aKnownCodeJoinsAndAnOutdatedAppIsToldToUpdate() {
        // Robolectric's setup() drives the activity through creation to a resumed, visible state,
        // so its compose content is attached before the test reads it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel.value as GameViewModel
        // The first child of the content view is the compose host the activity sets, read through
        // its own screen and tap helpers.
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

        val outdated = viewModel.join("old111") { it.isJoiningError }
        assertTrue(outdated.isUpdateRequired)
        assertEquals("version_not_supported", outdated.joiningErrorMessage)
        // The join page shows the update card, whose button opens the app's page in the store.
        shadowOf(Looper.getMainLooper()).idle()
        val card = listOf("Update required", "This version of the app is no longer supported. Please update to keep playing.", "[Update]")
        // Filtering to the card's texts checks that all three appear in order, whatever else the
        // join page shows.
        assertEquals(card, host.screen().map { it.toString() }.filter { it in card })
        host.tap("Update")
        val store = shadowOf(activity).nextStartedActivity
        // The started intent must be a VIEW action on the store page for the app's own package
        // name.
        assertEquals(Intent.ACTION_VIEW to "market://details?id=${activity.packageName}", store.action to store.dataString)

        // A join that succeeds moves the root UI to the game, which takes the navigation flag back.
        val joined = viewModel.join("abc123") { app.appContainer.appRepository.activeJoinCode == "ABC123" }
        assertTrue(!joined.isJoiningError && !joined.isUpdateRequired)
    }
}
