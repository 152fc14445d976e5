/*
 * Runs the app against LoopbackServers, a local backend and pusher on two free ports holding
 * session ABC123 at Loopback Bar. The first test joins by code through the repository and composes
 * the leaderboard screen directly. It then pushes a question with short timings and sends answers
 * from nine other players and the user, so the leaderboard loads venue and global pages on the
 * question's timing. The second test opens MainActivity from a share link and pushes a question,
 * then a long leaderboard. It follows a row to the player's profile and through the report dialog.
 * tearDown cancels the repository's scope and restores the server settings.
 */
package app.leaderboard

import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.feedback.ProfileRouteKt
import app.game.LeaderboardMemberLambda
import app.trivia.JoinResult
import app.trivia.QuestionState
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer
import com.brivovio.atmosphere.mobile.data.event.QuestionTemplate
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import events.JoinSource
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import activity.BaseActivity
import androidx.lifecycle.ViewModelProvider
import app.background.ComposeHostView
import com.brivovio.atmosphere.mobile.R
import ui.EmptyModifier
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.brivovio.atmosphere.mobile.ui.MainActivity
import servers.LoopbackServers
import user.User
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant

/** The app joins a venue's game on the loopback servers, players answer, and the leaderboard follows the question. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val servers = LoopbackServers()
    /**
     * The settings in force before the test, put back in tearDown because setUp overwrites both.
     */
    private val settings = listOf(ServerSettings.backendUrl, ServerSettings.pusherUrl)

    @Before
    fun setUp() {
        // Each socket binds port 0 to get a free port and closes at once, and the servers then
        // bind those ports.
        val ports = List(2) { ServerSocket(0).use { it.localPort } }
        servers.addSession("ABC123", "Loopback Bar")
        servers.start(ports[0], ports[1])
        ServerSettings.backendUrl = "http://127.0.0.1:${ports[0]}/"
        // The pusher URL is a format string: the app fills %2$s in the path and %1$s as the
        // cluster.
        ServerSettings.pusherUrl = "ws://127.0.0.1:${ports[1]}/app/%2\$s?cluster=%1\$s&protocol=7"
        // A new container per test, built after both URLs point at the loopback servers.
        app.appContainer = AppContainer(app)
    }

    @After
    fun tearDown() {
        // The game's and the leaderboard's coroutines stop with the test.
        activity?.destroy()
        // Cancelling the repository's scope stops its coroutines from running on past the test.
        app.appContainer.appRepository.scope.cancel()
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
        servers.stop()
        ServerSettings.backendUrl = settings[0]
        ServerSettings.pusherUrl = settings[1]
    }

    /** Another player's device sends its answer, the right one (a wrong one scores 0). */
    private fun answerAs(userId: String, score: Int) {
        // q1 and a1 match the question pushed later, and a1 is its right answer, so the score is
        // what the player earns.
        val body = """{"potentialScore":$score,"questionId":"q1","userId":"$userId","questionAnswerId":"a1","sessionId":"session-ABC123","loopName":null}"""
        // Sent synchronously, and the reply is closed without being read.
        OkHttpClient().newCall(Request.Builder().url(ServerSettings.backendUrl + "api/v1/user-response")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /** Runs the main looper (the view models' scope), its clock keeping pace, until the check holds. */
    private suspend fun until(check: () -> Boolean) {
        // 8 s, longer than the first test's venue window, which opens at 3 s.
        val deadline = System.currentTimeMillis() + 8000
        while (!check()) {
            check(System.currentTimeMillis() < deadline) { "timed out; the screen shows ${screen()}" }
            // delay rather than sleep, so other coroutines on runBlocking's thread can run between
            // checks.
            delay(20)
            // idleFor moves the main looper's clock on by the same 20 ms, so posted delays fire
            // roughly in step with real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /**
     * Set by each test once its host exists, so a timeout message shows what was on the screen.
     */
    private var screen: () -> Any? = { null }
    /**
     * Kept for tearDown to destroy, including when an assertion has failed.
     */
    private var activity: org.robolectric.android.controller.ActivityController<out BaseActivity>? = null

    @Test
    fun afterTheAnswersTheLeaderboardShowsTheVenueAndGlobalPagesOnTheQuestionsTimingAndOpensAProfile() = runBlocking {
        val container = app.appContainer
        container.userGate.saveUser(User("me", "Me", "+15555550100", null, null, "token", "R1"))
        val game = container.appRepository
        // The code is passed in lower case, and the join still returns 200 with no error.
        assertEquals(JoinResult(200, null), game.joinSession("me", "abc123", JoinSource.CODE))

        // The leaderboard screen as the navigation graph shows it, with a member's click opening the profile route.
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().also { this@LeaderboardTest.activity = it }.get()
        val host = ComposeHostView(activity)
        screen = { host.screen() }
        val navController = navigation.NavigationController()
        val onMemberClick = LeaderboardMemberLambda(1, navController, ProfileRouteKt::class.java,
            "navigateToProfile", "navigateToProfile(Landroidx/navigation/NavController;L...;)V", 1, 0)
        host.setContent({ composer: Any?, _: Any? -> LeaderboardScreen.Content(EmptyModifier.INSTANCE, onMemberClick, null, composer as runtime.Composer, 0, 4) })
        // Taken from the activity's ViewModelStore, so the test reads the leaderboard's state
        // directly while the screen renders it.
        val leaderboard = ViewModelProvider.create(activity.viewModelStore, LeaderboardViewModel.factory, activity.d()).get(LeaderboardViewModel::class)

        // The global leaderboard shows from 0.1 s, the venue's from 3 s; the answer is shown at 2 s.
        val question = TriviaEvent.Question(
            event = "R1Q1", startAt = Instant.now().toString(), endAt = "e", nextGameStartAt = null, loopName = "default",
            data = TriviaEvent.Question.Data(
                id = "q1", gameId = "g1", question = "Which planet is red?", order = 1,
                timing = QuestionTiming(3000, 100, 9000, 0, 0, 0, 0, 0, 1000, 0, 0, 0, 2000, 0),
                questionTemplate = QuestionTemplate("t", "space", "easy"),
                questionAnswers = listOf(QuestionAnswer("a1", "Mars", true, "A", 0), QuestionAnswer("a2", "Venus", false, "B", 1)),
                questionNumber = 1,
            ),
        )
        // Waits for the app's subscription to the room; a push before it would reach no
        // subscriber.
        until { servers.subscribers("room-ABC123") > 0 }
        servers.push("room-ABC123", "TriviaEvent", Json.encodeToString(TriviaBroadcast.serializer(), TriviaBroadcast(question, question, "room-ABC123")))
        until { game.uiState.value is QuestionState }
        // p1 to p9 score from 990 down to 450, all above the user's 400, so the user ranks 10th.
        val others = listOf(990, 900, 800, 700, 650, 600, 550, 500, 450).mapIndexed { index, score -> "p${index + 1}" to score }
        for ((player, score) in others) answerAs(player, score)
        game.submitAnswer("me", "session-ABC123", 400, question, "a1")

        // Once the answer has been shown the leaderboard loads; in the global window the global page shows.
        until { leaderboard.state.value.leaderboardPage.size == 2 }
        // Ranks follow score order, p1 with 990 at 1 and me with 400 at 10; both venue lists and
        // the global page hold the same ten.
        val state = leaderboard.state.value
        val venue = state.leaderboardPage[0] as Page
        val global = state.leaderboardPage[1] as Page
        assertEquals("Loopback Bar" to true, venue.label to venue.isVenueLeaderboard)
        assertEquals("Global Rankings" to false, global.label to global.isVenueLeaderboard)
        val ranks = (others + ("me" to 400)).mapIndexed { index, (id, score) -> LeaderboardMember(id, id, index + 1, score, null) }
        assertEquals(listOf(LeaderboardList(R.string.current_game, ranks), LeaderboardList(R.string.last_30_days, ranks)), venue.leaderboardList)
        assertEquals(ranks, (global.leaderboardList[0] as LeaderboardList).users)
        // Page 1 is the global page, whose window opens first at 0.1 s.
        assertEquals("me" to 1, state.currentUserId to state.currentPage)
        until { host.screen().any { it.text == "Global Rankings" } }

        // The venue's window opens and its page shows, scrolled to keep three rows above the player's own.
        until { host.screen().any { it.text == "Loopback Bar" } }
        assertEquals(0, leaderboard.state.value.currentPage)
        // With the user at rank 10, the first row kept in view is 7, so row 4 leaving the screen
        // marks the finished scroll.
        until { host.screen().none { it.label() == "4 p4 700" } }
        assertEquals(listOf("[7 p7 550]", "[8 p8 500]", "[9 p9 450]", "[10 me 400]"),
            host.screen().filter { it.onClick != null && it.label().matches(Regex("\\d+ .*")) }.map { it.toString() })
        host.tap("10 me 400")
        // The member has no avatar, so the route keeps {avatar} as is instead of an encoded URL.
        assertEquals(listOf("profile_player/me/me/400?avatar={avatar}"), navController.routes)
    }

    @Test
    fun aLeaderboardPushedToTheJoinedGameShowsThePlayersTheServersRankAndARowOpensTheirProfileToReport() = runBlocking {
        app.appContainer.userGate.saveUser(User("me", "Me", "+15555550100", null, null, "token", "R1"))
        // The app joins the venue's game from its share link; the game's server then pushes a question and the long leaderboard.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/CQ5kt/?joinCode=ABC123")).setClass(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup().also { activity = it }
        val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        screen = { host.screen() }
        // Both the room subscription and the waiting text must be there before anything is pushed.
        until { servers.subscribers("room-ABC123") > 0 && host.screen().any { it.text == "Watch the screen" } }
        val now = Instant.now()
        val question = TriviaEvent.Question(
            event = "R1Q1", startAt = now.toString(), endAt = "e", nextGameStartAt = null, loopName = "default",
            data = TriviaEvent.Question.Data(id = "q1", gameId = "g1", question = "Which planet is red?", order = 1,
                timing = QuestionTiming(0, 0, 0, 0, 0, 0, 0, 0, 60000, 60000, 60000, 60000, 1000, 60000),
                questionTemplate = QuestionTemplate("t", "space", "easy"), questionAnswers = listOf(QuestionAnswer("a1", "Mars", true, "A", -1)), questionNumber = 1),
        )
        // The leaderboard's last timing is ten minutes from now.
        val leaderboard = TriviaEvent.LeaderboardLong("LeaderboardLong", now.toString(), "e", null,
            data = TriviaEvent.LeaderboardLong.Data(TriviaEvent.LeaderboardLong.Data.Timing(0, 0, 0, 0, now.plusSeconds(600).toString())))
        // Each event is pushed and then its own text awaited before the next; for the leaderboard
        // that text is p4's row at rank 5.
        for ((event, shown) in listOf(question to "Which planet is red?", leaderboard to "5 p4 500")) {
            servers.push("room-ABC123", "TriviaEvent", Json.encodeToString(TriviaBroadcast.serializer(), TriviaBroadcast(event, event, "room-ABC123")))
            until { host.screen().any { it.label() == shown } }
            // Answers are sent only after the question.
            if (event != question) continue
            // The players answer right; once the answer has been shown (at 1 s) the leaderboard loads their scores.
            for ((player, score) in listOf("p1" to 900, "p2" to 800, "p3" to 700, "me" to 600, "p4" to 500)) answerAs(player, score)
            // All five scores must have loaded before the leaderboard is pushed, so p4's row can
            // show.
            until { app.appContainer.contentRepository.pointsState.value.global.current?.leaderboardMembers.orEmpty().size == 5 }
        }

        // The rows from rank 4 on open a profile; the player's own row is among them.
        assertEquals(listOf("[4 me 600]", "[5 p4 500]"), host.screen().filter { it.onClick != null && it.label().matches(Regex("\\d+ .*")) }.map { it.toString() })
        host.tap("5 p4 500")
        until { host.screen().any { it.text == "Report this player" } }
        // The last route on the navigator's stack; p4 has no avatar, so {avatar} stays.
        assertEquals("profile_player/p4/p4/500?avatar={avatar}", (host.tag as k9.z_2).routes.last())
        // The first seven nodes: the back button merged and as text, then the titles, the picture,
        // the name and the score.
        assertEquals(listOf("[Back]", "Back", "Trivia", "Profile", "Profile picture", "p4", "500"), host.screen().take(7).map { it.toString() })

        // The report: its reason's field opens the menu of reasons, one is picked and the report is sent.
        for ((tap, shown) in listOf("Report this player" to "Reason for Report", "Reason for Report" to "Inappropriate username",
                "Inappropriate username" to "Submit report", "Submit report" to "Thanks, your report was sent.")) {
            host.tap(tap)
            until { host.screen().any { it.label() == shown && (it.onClick != null || shown.startsWith("Thanks")) } }
        }
    }
}
