/*
 * Runs MainActivity under Robolectric on a fresh AppContainer that uses a MockWebServer backend
 * and a local PusherServer. The dispatcher answers only the CQ5KT1 join and answer submissions,
 * queueing each such request so tests can wait for it and read its body. launch records the
 * shell's routes and first back-stack entry right after create, then finishes the lifecycle. Tests
 * drive the main looper through until, and joinRoom must run before push or any use of socket.
 */
package com.brivovio.atmosphere.mobile.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.pusher.PusherServer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContent
import com.brivovio.atmosphere.mobile.data.api.response.JoinSessionResponse
import com.brivovio.atmosphere.mobile.data.event.AnswerDistribution
import com.brivovio.atmosphere.mobile.data.event.AnswerLetter
import com.brivovio.atmosphere.mobile.data.event.AnswerStats
import com.brivovio.atmosphere.mobile.data.event.ContentReactions
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer
import com.brivovio.atmosphere.mobile.data.event.QuestionTemplate
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import com.google.firebase.analytics.FirebaseAnalytics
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import push.PushMessage
import user.User
import java.time.Instant
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The app as it starts: the shell, its navigation graph from the splash, the share link and a tapped notification. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
class AppShellTest {
    /**
     * Fields that hold default values are encoded too, so the join reply and the pushed events are
     * complete.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    private val backend = MockWebServer()
    private val pusher = PusherServer()
    /**
     * Holds only requests to the CQ5KT1 join path; other paths get a 404 and are not recorded.
     */
    private val joins = LinkedBlockingQueue<RecordedRequest>()
    /**
     * Answer submissions, each answered with a score of 2000.
     */
    private val answers = LinkedBlockingQueue<RecordedRequest>()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    /**
     * Kept so tearDown can pause whatever activity the test launched.
     */
    private var activity: ActivityController<MainActivity>? = null
    /** Where the shell stood once the activity was created, before its effects ran. */
    private var createdRoutes = emptyList<String>()
    /**
     * The first back-stack entry at creation, whose route and arguments the share-link test reads.
     */
    private var createdEntry: navigation.BackStackEntry? = null
    /** Starts when a test first pushes it. */
    private val question by lazy {
        TriviaEvent.Question(
            event = "R1Q1", startAt = Instant.now().toString(), endAt = "e", nextGameStartAt = null, loopName = "default",
            data = TriviaEvent.Question.Data(
                id = "q1", gameId = "g1", question = "Which planet is red?", order = 1,
                timing = QuestionTiming(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14),
                questionTemplate = QuestionTemplate("t", "space", "easy"),
                questionAnswers = listOf(QuestionAnswer("a1", "Mars", true, "A", 0), QuestionAnswer("a2", "Venus", false, "B", 1)),
                questionNumber = 1,
            ),
        )
    }

    @Before
    fun setUp() {
        // The join reply: code CQ5KT1, channel room1, session s1, with Content as the current
        // event.
        val join = json.encodeToString(
            JoinSessionResponse.serializer(),
            JoinSessionResponse("CQ5KT1", "room1", "s1", 7, "Venue", TriviaEvent.Content("Content", "s", "e", null), ContentReactions(), IntermissionContent("", "p", emptyList())),
        )
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.url.encodedPath == "/api/v1/user-response") {
                    answers.add(request)
                    return MockResponse.Builder().body("""{"userGameCard":{"score":2000}}""").addHeader("Content-Type", "application/json").build()
                }
                if (request.url.encodedPath != "/api/v1/session/CQ5KT1/join") return MockResponse.Builder().code(404).body("{}").build()
                joins.add(request)
                return MockResponse.Builder().body(join).addHeader("Content-Type", "application/json").build()
            }
        }
        backend.start()
        pusher.start(connections = 2)
        ServerSettings.backendUrl = backend.url("/").toString()
        // Built after backendUrl is set and replacing the app's own container, so the activity's
        // calls reach this backend and Pusher server.
        app.appContainer = AppContainer(app)
    }

    @After
    fun tearDown() {
        activity?.pause()
        // Stops the joined client, so it does not keep reconnecting into a later test's server.
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
        backend.close()
        pusher.close()
    }

    private fun signIn() = runBlocking {
        // A saved user with a token lets later launches start signed in.
        app.appContainer.userGate.saveUser(User("u1", "quizzer", "+15555550100", 0, 0, "", null, "jwt", null))
    }

    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)): ComposeHostView {
        // Only create runs here, so the routes captured next show where the shell starts before
        // any effect navigates.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        activity = controller
        val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        createdRoutes = routes(host).toList()
        createdEntry = (host.tag as k9.z_2).backStack.firstOrNull()
        // The rest of the lifecycle then lets the effects and navigation run.
        controller.start().postCreate(null).resume().visible()
        return host
    }

    private fun routes(host: ComposeHostView) = (host.tag as k9.z_2).routes

    /** Runs the main looper until the condition holds. */
    private fun until(what: String, condition: () -> Boolean) {
        // Gives up after five seconds, idling the main looper every 10 ms.
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) error("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val content = TriviaEvent.Content("Content", "s", "e", null)
    /**
     * Set by joinRoom; tests that push must call joinRoom first.
     */
    private lateinit var socket: okhttp3.WebSocket

    /** A signed-in player opens the share link, joins its game and is subscribed to its room. */
    private fun joinRoom(): ComposeHostView {
        signIn()
        // The code comes from the joinCode parameter, not from the link's path: only CQ5KT1 has a
        // join reply.
        val host = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/CQ5kt/?joinCode=CQ5KT1")).setClass(app, MainActivity::class.java))
        until("the game") { routes(host) == listOf("game") }
        // Waits up to five seconds for the client's socket; a null fails the test.
        socket = pusher.sockets.poll(5, TimeUnit.SECONDS)!!
        // Events sent before the room subscription are dropped, so pushes wait for it.
        until("the room's subscription") { pusher.received.any { it.contains("\"channel\":\"room1\"") } }
        return host
    }

    /** The room's server sends the event, Content next. */
    private fun push(event: TriviaEvent) = pusher.send(socket, "TriviaEvent", "room1", json.encodeToString(TriviaBroadcast.serializer(), TriviaBroadcast(event, content, "room1")))

    /**
     * Any node with the label counts, whether clickable or not.
     */
    private fun shows(host: ComposeHostView, text: String) = host.screen().any { it.label() == text }

    @Test
    fun aNewUserSeesTheSplashThenTheIntroAndASignedInUserGoesOnToTheJoinScreen() {
        val host = launch()
        // At creation the shell stands on the splash route with its joinCode placeholder.
        assertEquals(listOf("splash?joinCode={joinCode}"), createdRoutes)
        until("the intro") { routes(host) == listOf("onboarding") }
        until("its button") { shows(host, "Start playing") }
        host.tap("Start playing")
        until("the account steps") { routes(host) == listOf("create-account") }

        // The first activity is fully destroyed before signing in, so the second launch starts
        // fresh.
        activity!!.pause().stop().destroy()
        signIn()
        val again = launch()
        until("the join screen") { routes(again) == listOf("join_session") }
        // A launch without a link joins nothing: no join request arrives within 200 ms.
        assertEquals(null, joins.poll(200, TimeUnit.MILLISECONDS))
    }

    @Test
    fun theShareLinkOpensTheSplashWithItsCodeAndASignedInUserJoinsThatSession() {
        val link = Uri.parse("https://share.example/CQ5kt/?joinCode=cq5kt1")
        val view = Intent(Intent.ACTION_VIEW, link)
        // The manifest's activity takes the link.
        assertEquals(MainActivity::class.java.name, app.packageManager.queryIntentActivities(view, 0).single().activityInfo.name)
        signIn()
        val host = launch(Intent(view).setClass(app, MainActivity::class.java))
        // The lower-case code reaches the splash unchanged, as its joinCode argument.
        assertEquals("splash?joinCode={joinCode}", createdEntry!!.destination.route)
        assertEquals("cq5kt1", createdEntry!!.arguments.getString("joinCode"))
        // The code is joined upper-cased, and the join opens the game.
        until("the join") { joins.isNotEmpty() }
        // Only CQ5KT1's join is recorded, so this request shows the code was upper-cased; its body
        // carries the user id.
        assertEquals("""{"userId":"u1"}""", joins.poll()!!.body!!.utf8())
        until("the game") { routes(host) == listOf("game") }
    }

    @Test
    fun aTappedPushNotificationOpensTheShellAndItsOpenIsLogged() {
        // Bundle keys in the shape of a Firebase Cloud Messaging message: an id, a sender, and a
        // notification title and body.
        val message = Bundle().apply {
            putString("google.message_id", "m1")
            putString("from", "sender")
            putString("gcm.notification.title", "Trivia starts")
            putString("gcm.notification.body", "Join now")
        }
        Robolectric.buildService(NotificationsMessagingService::class.java).create().get().onMessageReceived(PushMessage(message))
        // A tap on the notification starts the launcher activity with the message's extras.
        val tapped = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtras(message)
        launch(tapped)
        // The notification's intent also starts on the splash.
        assertEquals(listOf("splash?joinCode={joinCode}"), createdRoutes)
        assertTrue("notification_opened" in FirebaseAnalytics.getInstance(app).events)
    }

    @Test
    fun pushedQuestionContentAndLeaderboardEventsSwitchTheGameScreen() {
        val host = joinRoom()

        // A leaderboard whose next game starts a minute from now.
        val leaderboard = TriviaEvent.LeaderboardLong(
            "LeaderboardLong", Instant.now().toString(), "e", null,
            data = TriviaEvent.LeaderboardLong.Data(TriviaEvent.LeaderboardLong.Data.Timing(0, 0, 0, 0, Instant.now().plusSeconds(60).toString())),
        )
        // Each pushed event replaces the screen: the question shows its text, and Content shows
        // its watch prompt.
        for ((event, screen) in listOf(question to "Which planet is red?", content to "Watch the screen")) {
            push(event)
            until(screen) { shows(host, screen) }
        }
        // A tap on an answer of the next question submits it.
        val service = app.appContainer.appRepository
        val unfaded = listOf(QuestionAnswer("a1", "Mars", true, "A", -1), QuestionAnswer("a2", "Venus", false, "B", -1))
        val next = question.copy(event = "R1Q2", data = question.data.copy(id = "q2", questionNumber = 2, questionAnswers = unfaded,
            // Answers stay open: the countdown runs for a minute and nothing fades or locks before.
            timing = QuestionTiming(0, 0, 0, 0, 0, 0, 0, 0, 60000, 60000, 60000, 60000, 60000, 60000)))
        push(next)
        until("the question") { shows(host, "Which planet is red?") }
        host.tap("Mars")
        until("the answer's submit") { answers.isNotEmpty() }
        val answer = answers.poll()!!.body!!.utf8()
        // The submitted body names the tapped answer a1 and the new question q2; the body is also
        // the failure message.
        assertTrue(answer, answer.contains("\"a1\"") && answer.contains("\"q2\""))
        // The question's rules panel opens over it, and its close button shuts it.
        host.tap("Trivia rules")
        until("the rules") { shows(host, "Be kind to the other players.") }
        host.tap("Close rules")
        until("the rules' close") { !shows(host, "Be kind to the other players.") }

        // A leaderboard pushed while the question shows waits for the final-score transition, which then shows it.
        push(leaderboard)
        until("the leaderboard") { service.uiState.value is app.trivia.LeaderboardState && !shows(host, "Which planet is red?") }
        // Once the leaderboard is shown, it is no longer pending.
        assertTrue(!service.hasPendingLeaderboard)
    }

    @Test
    fun aQuestionThatArrivesWhileThePlayerIsOnAnotherScreenShowsItsAlertWhoseTapOpensTheGame() {
        val host = joinRoom()
        // This first question is shown after 200 ms.
        val first = question.copy(data = question.data.copy(timing = question.data.timing.copy(showQuestionIn = 200)))
        push(first)
        until("the question") { shows(host, "Which planet is red?") }
        // A question that arrives over the game screen has no alert, even once its showQuestionIn has passed.
        val shown = System.currentTimeMillis()
        until("its showQuestionIn") { System.currentTimeMillis() > shown + 400 }
        // The alert pairs the question number and count with the text; none appears for the first
        // question.
        assertTrue(!shows(host, "Question 1 of 10 Which planet is red?"))
        host.tap("Profile picture")
        // Settings opens over the game, so the next question arrives while the game screen is
        // covered.
        until("settings") { routes(host) == listOf("game", "settings") && shows(host, "Log out") }

        val next = question.copy(event = "R1Q2", data = question.data.copy(id = "q2", question = "Which planet is known as the red one", questionNumber = 2))
        push(next)
        // The alert shows a shortened question text after its number.
        until("the alert") { shows(host, "Question 2 of 10") && shows(host, "Which planet is known as...") }
        host.tap("Question 2 of 10")
        // The tap returns to the game alone, which shows the full text and no alert.
        until("the game's question") { routes(host) == listOf("game") && shows(host, "Which planet is known as the red one") }
        assertTrue(!shows(host, "Which planet is known as..."))
    }

    @Test
    fun theRoomsAnswerStatsAfterARightAnswerShowThePointsItEarnedAndEachAnswersShare() {
        val host = joinRoom()
        // The same open timing as the earlier answer tap, so Mars can still be chosen.
        val question = question.copy(data = question.data.copy(timing = QuestionTiming(0, 0, 0, 0, 0, 0, 0, 0, 60000, 60000, 60000, 60000, 60000, 60000)))
        push(question)
        until("the question") { shows(host, "Which planet is red?") }
        host.tap("Mars")
        until("the answer's submit") { answers.isNotEmpty() }
        // The potential score may be sent as a number or as a quoted string; the pattern accepts
        // both.
        val points = Regex("\"potentialScore\":\"?(\\d+)").find(answers.poll()!!.body!!.utf8())!!.groupValues[1]

        // The room's answers are in: Mars was right, for five of six players.
        val stats = AnswerStats(AnswerLetter.A, mapOf(AnswerLetter.A to AnswerDistribution(5, 83), AnswerLetter.B to AnswerDistribution(1, 17)))
        pusher.send(socket, "AnswerStatsEvent", "room1", json.encodeToString(AnswerStats.serializer(), stats))
        // Each answer's label gains its share: Mars shows 83 and Venus shows 17.
        until("each answer's share") { shows(host, "Mars 83%") && shows(host, "Venus 17%") }
        // The right answer shows the points it was submitted with, as "+points"; the screen dump
        // is the failure message.
        assertTrue(host.screen().toString(), shows(host, "+$points"))
    }
}
