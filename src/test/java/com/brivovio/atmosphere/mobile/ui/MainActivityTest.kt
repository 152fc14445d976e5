/*
 * Checks MainActivity against a live session: its root view is a ComposeHostView, the game view
 * model holds the container's own repository, notification_opened is logged, and pausing and
 * resuming drop and restore the session. setUp points everything at a MockWebServer backend and a
 * PusherServer before each test, and tearDown closes both afterwards.
 */
package com.brivovio.atmosphere.mobile.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.game.GameViewModel
import app.pusher.PusherServer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.event.ContentReactions
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContent
import com.brivovio.atmosphere.mobile.data.api.response.JoinSessionResponse
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import com.google.firebase.analytics.FirebaseAnalytics
import events.JoinSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The app's container is built again against a mock backend and Pusher server before the activity starts. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val backend = MockWebServer()
    private val pusher = PusherServer()
    private val joins = LinkedBlockingQueue<RecordedRequest>()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication

    @Before
    fun setUp() {
        // Encoded once and served for every join, so the rejoin after resume gets the same answer
        // as the first join.
        val join = Json.encodeToString(
            JoinSessionResponse.serializer(),
            JoinSessionResponse("ABC123", "room1", "s1", 1, "Global", TriviaEvent.Content("Content", "s", "e", null), ContentReactions(), IntermissionContent("", "p", emptyList())),
        )
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Other paths get a 404 and are not queued. The test joins with abc123 yet expects
                // its join here, so it relies on the code reaching the path in upper case.
                if (request.url.encodedPath != "/api/v1/session/ABC123/join") return MockResponse.Builder().code(404).body("{}").build()
                joins.add(request)
                return MockResponse.Builder().body(join).addHeader("Content-Type", "application/json").build()
            }
        }
        backend.start()
        pusher.start(connections = 2)
        ServerSettings.backendUrl = backend.url("/").toString()
        // Built only after backendUrl is set, so the new container sees the mock server's URL.
        app.appContainer = AppContainer(app)
    }

    @After
    fun tearDown() {
        backend.close()
        pusher.close()
    }

    /**
     * Drops Pusher messages until one contains text, idling the main looper between 20 ms polls so
     * posted work can run. Skipped messages are gone for later calls. Fails after five seconds.
     */
    private fun received(text: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val message = pusher.received.poll(20, TimeUnit.MILLISECONDS) ?: continue
            if (message.contains(text)) return
        }
        error("Pusher did not receive $text")
    }

    /**
     * Returns the first queued join, whatever its body, idling the main looper between polls.
     * Fails after five seconds.
     */
    private fun nextJoin(): RecordedRequest {
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            return joins.poll(20, TimeUnit.MILLISECONDS) ?: continue
        }
        error("no join")
    }

    @Test
    fun theActivityStartsTheRootUiAndPausingDropsTheLiveSessionThatResumingRestores() {
        val session = app.appContainer.appRepository
        // The join must reach the backend within five seconds, or the !! fails the test, and the
        // subscription to v_id_1 must follow.
        runBlocking { session.joinSession("u1", "abc123", JoinSource.CODE) }
        joins.poll(5, TimeUnit.SECONDS)!!
        received("\"channel\":\"v_id_1\"")

        // google.message_id marks the launch as a notification open, which the notification_opened
        // check expects.
        val opened = Intent(app, MainActivity::class.java).putExtra("google.message_id", "m1")
        val controller = Robolectric.buildActivity(MainActivity::class.java, opened).setup()
        val activity = controller.get()
        // The root UI is composed on the host view, and its content reads the game's view model.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is ComposeHostView)
        assertSame(session, (activity.viewModel.value as GameViewModel).gameService)
        assertTrue("notification_opened" in FirebaseAnalytics.getInstance(app).events)

        // Pausing must unsubscribe from room1 without joining again; the 200 ms poll must find no
        // new join.
        controller.pause()
        received("\"event\":\"pusher:unsubscribe\",\"data\":{\"channel\":\"room1\"}")
        assertEquals(null, joins.poll(200, TimeUnit.MILLISECONDS))

        // Resuming joins again with the user's id as the body and subscribes to room1 again.
        controller.resume()
        assertEquals("""{"userId":"u1"}""", nextJoin().body!!.utf8())
        received("\"channel\":\"room1\"")
    }
}
