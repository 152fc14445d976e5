/*
 * Drives the game repository (TriviaGameViewModel) end to end: each test builds an AppContainer
 * whose backend calls go to a MockWebServer and whose Pusher client talks to a local PusherServer.
 * Requests are recorded in arrival order and answered from a map keyed by path. A test therefore
 * registers its responses before triggering a call, then reads the request bodies back. The tests
 * cover joining, channel subscription, Pusher events, answer submission, rejoining and leaving.
 */
package app.trivia

import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.dispatch2.AppDataStores
import app.pusher.PusherServer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContent
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContentResponse
import com.brivovio.atmosphere.mobile.data.api.response.JoinSessionResponse
import com.brivovio.atmosphere.mobile.data.event.ContentReactions
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer
import com.brivovio.atmosphere.mobile.data.event.QuestionTemplate
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import events.JoinSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Instant
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The app starts its container as it runs, then a second container is pointed at a mock backend and Pusher server. */
@RunWith(RobolectricTestRunner::class)
class TriviaGameViewModelTest {
    /**
     * encodeDefaults also writes fields that hold default values, so the encoded join responses
     * are complete.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val backend = MockWebServer()
    private val pusher = PusherServer()
    /**
     * Filled by the dispatcher on the server's thread and drained by nextRequest; a request
     * skipped there is lost to later calls.
     */
    private val requests = LinkedBlockingQueue<RecordedRequest>()
    /**
     * Keyed by encoded path; a path with no entry gets a 404 with an empty JSON object.
     */
    private val responses = mutableMapOf<String, MockResponse>()
    /**
     * Every container built through joinedViewModel, so tearDown can disconnect their Pusher
     * clients.
     */
    private val viewModels = mutableListOf<TriviaGameViewModel>()

    /**
     * startAt is the creation time; loopName and questionNumber show up again in the answer body
     * and in the state checked below.
     */
    private val question = TriviaEvent.Question(
        event = "R1Q2", startAt = Instant.now().toString(), endAt = "e", nextGameStartAt = null, loopName = "default",
        data = TriviaEvent.Question.Data(
            id = "q2", gameId = "g1", question = "Which planet is red?", order = 2,
            timing = QuestionTiming(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14),
            questionTemplate = QuestionTemplate("t", "space", "easy"),
            questionAnswers = listOf(QuestionAnswer("a1", "Mars", true, "A", 0), QuestionAnswer("a2", "Venus", false, "B", 1)),
            questionNumber = 2,
        ),
    )
    private val content = TriviaEvent.Content("Content", "s", "e", null)

    @Before
    fun setUp() {
        // The dispatcher is set before start, and backendUrl after it but before any container is
        // built, so every container a test makes calls this server.
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                return responses[request.url.encodedPath] ?: MockResponse.Builder().code(404).body("{}").build()
            }
        }
        backend.start()
        pusher.start()
        ServerSettings.backendUrl = backend.url("/").toString()
    }

    @After
    fun tearDown() {
        // A joined game's Pusher client would otherwise retry into a later test's server.
        viewModels.forEach { it.channelSubscriptions.client.disconnect() }
        backend.close()
        pusher.close()
    }

    private fun ok(body: String) = MockResponse.Builder().body(body).addHeader("Content-Type", "application/json").build()

    /**
     * Waits up to five seconds for each request and drops requests to other paths, so it returns
     * the next request to `path` after those already consumed.
     */
    private fun nextRequest(path: String): RecordedRequest {
        while (true) {
            val request = requests.poll(5, TimeUnit.SECONDS) ?: error("no request to $path")
            if (request.url.encodedPath == path) return request
        }
    }

    /**
     * A successful join for code ABC123 on channel room1 with session s1, whose current event is
     * `event`.
     */
    private fun joinResponse(event: TriviaEvent) = json.encodeToString(
        JoinSessionResponse.serializer(),
        JoinSessionResponse("ABC123", "room1", "s1", 1, "Global", event, ContentReactions(), IntermissionContent("", "p", emptyList())),
    )

    private fun joinedViewModel(): TriviaGameViewModel = runBlocking {
        responses["/api/v1/session/ABC123/join"] = ok(joinResponse(content))
        val viewModel = AppContainer(RuntimeEnvironment.getApplication() as AtmosphereApplication).appRepository
        viewModels.add(viewModel)
        // The code goes in as "abc123" but only the upper-case path has a response, so the 200
        // shows the code is upper-cased before the request.
        assertEquals(JoinResult(200, null), viewModel.joinSession("u1", "abc123", JoinSource.CODE))
        // The join starts the game's collectors of broadcasts, subscription counts and answer stats.
        withTimeout(5000) { viewModel.channelSubscriptions.events.subscriptionCount.first { it == 3 } }
        viewModel
    }

    /**
     * The running app's container is the one AppDataStores hands out, and it starts empty. A new
     * container fetches intermission content as it is built; its store is then polled every 20 ms,
     * with a throwing load counted as not yet loaded.
     */
    @Test
    fun theAppStartsItsContainerAndTheGameLoadsItsIntermissionContent() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
        assertSame(app.appContainer, AppDataStores.getContainer(app))
        assertSame(EmptyState.INSTANCE, app.appContainer.appRepository.uiState.value)

        val intermission = IntermissionContent("https://cdn/", "p1", listOf(IntermissionContent.Manifest("a.webm")))
        responses["/api/v1/dcs/intermission-content/all"] =
            ok(json.encodeToString(IntermissionContentResponse.serializer(), IntermissionContentResponse(intermission, intermission)))
        val viewModel = AppContainer(app).appRepository
        nextRequest("/api/v1/dcs/intermission-content/all")
        withTimeout(5000) {
            while (runCatching { viewModel.introductionContentDataStore.load(false) }.getOrNull() != intermission) kotlinx.coroutines.delay(20)
        }
    }

    @Test
    fun joiningSubscribesToTheRoomAndAQuestionFromPusherReachesTheState() = runBlocking {
        val viewModel = joinedViewModel()
        // The join body carries only the user id.
        assertEquals("""{"userId":"u1"}""", nextRequest("/api/v1/session/ABC123/join").body!!.utf8())
        // The room and the venue's channel are subscribed to (again once the socket opens).
        val channels = mutableSetOf<String>()
        // A set, so that subscriptions sent again once the socket opens count once; the loop
        // blocks until two distinct channels have been seen.
        while (channels.size < 2) channels += Regex("\"channel\":\"([^\"]+)\"").find(pusher.nextReceived())!!.groupValues[1]
        assertEquals(setOf("room1", "v_id_1"), channels)
        assertEquals("ABC123", viewModel.sessionPrefs.g())

        val broadcast = TriviaBroadcast(question, content, "room1")
        // sockets.take blocks until the client's socket has connected; the broadcast then goes out
        // on room1 as a TriviaEvent.
        pusher.send(pusher.sockets.take(), "TriviaEvent", "room1", json.encodeToString(TriviaBroadcast.serializer(), broadcast))
        val state = withTimeout(5000) { viewModel.uiState.first { it is QuestionState } } as QuestionState
        assertEquals(question, state.event)
        // The question number and the join code are carried into the QuestionState along with the
        // event.
        assertEquals(2, state.questionNumber)
        assertEquals("ABC123", state.joinCode)
    }

    /**
     * A 404 whose error body has a message yields that code and message, leaves no active join
     * code, and sends nothing to Pusher.
     */
    @Test
    fun aFailedJoinGivesTheServersCodeAndMessage() = runBlocking {
        responses["/api/v1/session/NOPE00/join"] =
            MockResponse.Builder().code(404).body("""{"error":{"statusCode":404,"message":"No such game","timestamp":"t","path":"p"}}""").build()
        val viewModel = AppContainer(RuntimeEnvironment.getApplication() as AtmosphereApplication).appRepository
        assertEquals(JoinResult(404, "No such game"), viewModel.joinSession("u1", "nope00", JoinSource.CODE))
        assertEquals(null, viewModel.activeJoinCode)
        assertTrue(pusher.received.isEmpty())
    }

    @Test
    fun anAnswerIsSubmittedOnceAndTheScoreIsKept() = runBlocking {
        val viewModel = joinedViewModel()
        // Makes q2 the current question first, so the answer is submitted against it.
        viewModel.onTriviaEvent(question, false)
        responses["/api/v1/user-response"] = ok("""{"userGameCard":{"score":850}}""")
        viewModel.submitAnswer("u1", "s1", 850, question, "a1")
        assertEquals(
            """{"potentialScore":850,"questionId":"q2","userId":"u1","questionAnswerId":"a1","sessionId":"s1","loopName":"default"}""",
            nextRequest("/api/v1/user-response").body!!.utf8(),
        )
        // latestScore comes from the response's userGameCard.score, and selectedLetter from the
        // chosen answer's letter.
        assertEquals(850, viewModel.latestScore)
        assertEquals("A", viewModel.selectedLetter)
        // A second answer to a question whose answers can't change is not sent.
        viewModel.submitAnswer("u1", "s1", 400, question, "a2")
        assertEquals("a1", viewModel.selectedAnswerId)
        // nextRequest already took the first submission, so any request to this path left in the
        // queue would be the second answer.
        assertTrue(requests.none { it.url.encodedPath == "/api/v1/user-response" })
    }

    @Test
    fun subscriptionCountsAndAnswerStatsFromPusherUpdateTheQuestion() = runBlocking {
        val viewModel = joinedViewModel()
        val socket = pusher.sockets.take()
        viewModel.onTriviaEvent(question, false)
        responses["/api/v1/user-response"] = ok("""{"userGameCard":{"score":850}}""")
        viewModel.submitAnswer("u1", "s1", 850, question, "a1")

        // The count in this internal Pusher event becomes playerCount, which is polled every 20
        // ms.
        pusher.send(socket, "pusher_internal:subscription_count", "room1", """{"subscription_count":5}""")
        withTimeout(5000) { while (viewModel.playerCount != 5) kotlinx.coroutines.delay(20) }

        pusher.send(socket, "AnswerStatsEvent", "room1", """{"correctAnswer":"A","answerDistributions":{}}""")
        val state = withTimeout(5000) { viewModel.uiState.first { (it as QuestionState).answerStats != null } } as QuestionState
        // A right answer earns the score it was submitted with; the round's answers record it.
        assertEquals(850, state.recentlyEarnedScore)
        assertEquals(5, state.subscriptionCount)
        // Keyed by question number: question 1 was never answered, so it maps to null; q2's answer
        // a1 has the correct letter A, so it maps to true.
        assertEquals(mapOf(1 to null, 2 to true), viewModel.shareData!!.trackingData.answers)
    }

    /**
     * An error body whose driverError carries errorCode 419 triggers a fresh join with the same
     * body, and the refused answer sets no score.
     */
    @Test
    fun anAnswerRefusedWithCode419JoinsTheSessionAgain() = runBlocking {
        val viewModel = joinedViewModel()
        // Consumes the first join, so the next matching request can only be the rejoin.
        nextRequest("/api/v1/session/ABC123/join")
        viewModel.onTriviaEvent(question, false)
        responses["/api/v1/user-response"] = MockResponse.Builder().code(400).body(
            """{"error":{"statusCode":400,"message":"Session expired","timestamp":"t","path":"p","fullException":{"driverError":{"errorCode":419}}}}""",
        ).build()
        viewModel.submitAnswer("u1", "s1", 850, question, "a1")
        nextRequest("/api/v1/user-response")
        assertEquals("""{"userId":"u1"}""", nextRequest("/api/v1/session/ABC123/join").body!!.utf8())
        assertEquals(null, viewModel.latestScore)
    }

    /**
     * Each pushed introduction causes exactly one join, confirmed by a quiet second after it, and
     * the introduction in that join's reply becomes the state.
     */
    @Test
    fun eachPushedIntroductionJoinsTheSessionAgainOnceAndTheIntroductionThatJoinAnswersStays() = runBlocking {
        val viewModel = joinedViewModel()
        val socket = pusher.sockets.take()
        nextRequest("/api/v1/session/ABC123/join")
        // Waits for the room subscription, since a broadcast sent before it is dropped.
        while (!pusher.nextReceived().contains("\"channel\":\"room1\"")) continue
        val introduction = TriviaEvent.Introduction("Introduction", "s", "e", Instant.now().plusSeconds(600).toString())
        // From here on, the join reply's current event is the introduction, whose next game starts
        // ten minutes ahead.
        responses["/api/v1/session/ABC123/join"] = ok(joinResponse(introduction))
        repeat(2) {
            pusher.send(socket, "TriviaEvent", "room1", json.encodeToString(TriviaBroadcast.serializer(), TriviaBroadcast(introduction, content, "room1")))
            nextRequest("/api/v1/session/ABC123/join")
            kotlinx.coroutines.delay(1000)
            assertTrue(requests.none { it.url.encodedPath == "/api/v1/session/ABC123/join" })
        }
        assertTrue(viewModel.uiState.value is IntroductionState)
    }

    @Test
    fun leavingUnsubscribesClosesTheSocketAndClearsTheState() = runBlocking {
        val viewModel = joinedViewModel()
        val socket = pusher.sockets.take()
        // The question goes out once the client has subscribed to the room: sent earlier, the client drops it.
        while (!pusher.nextReceived().contains("\"channel\":\"room1\"")) continue
        val broadcast = TriviaBroadcast(question, content, "room1")
        pusher.send(socket, "TriviaEvent", "room1", json.encodeToString(TriviaBroadcast.serializer(), broadcast))
        // The main looper runs meanwhile: work the question starts there must not hold the state back.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.uiState.value !is QuestionState) {
            check(System.currentTimeMillis() < deadline) { "the question never arrived" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Leaving releases the reaction player on the main thread, which is this test's thread.
        val leaving = viewModel.scope.launch { viewModel.leaveSession() }
        while (!leaving.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertSame(EmptyState.INSTANCE, viewModel.uiState.value)
        assertEquals(app.pusher.ConnectionState.DISCONNECTED, viewModel.channelSubscriptions.connectionState.value)
        val unsubscribed = mutableSetOf<String>()
        while (unsubscribed.size < 2) {
            val message = pusher.nextReceived()
            // Only unsubscribe messages count; other traffic from the client is skipped.
            if (message.contains("pusher:unsubscribe")) unsubscribed += Regex("\"channel\":\"([^\"]+)\"").find(message)!!.groupValues[1]
        }
        assertEquals(setOf("room1", "v_id_1"), unsubscribed)
        // Both channels subscribed at the join are left, and the client keeps no channel.
        assertTrue(viewModel.channelSubscriptions.client.channels.isEmpty())
    }
}

