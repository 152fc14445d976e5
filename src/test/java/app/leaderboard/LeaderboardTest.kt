package app.leaderboard

import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.trivia.JoinResult
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer
import com.brivovio.atmosphere.mobile.data.event.QuestionTemplate
import com.brivovio.atmosphere.mobile.data.event.QuestionTiming
import com.brivovio.atmosphere.mobile.data.event.TriviaBroadcast
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import events.JoinSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import modelfactory.ModelExtras
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import servers.LoopbackServers
import user.User
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant

/** Job 13: the app joins a venue's game on the loopback servers, players answer, and the leaderboard follows the question. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val servers = LoopbackServers()

    @Before
    fun setUp() {
        val ports = List(2) { ServerSocket(0).use { it.localPort } }
        servers.addSession("ABC123", "Loopback Bar")
        servers.start(ports[0], ports[1])
        ServerSettings.backendUrl = "http://127.0.0.1:${ports[0]}/"
        ServerSettings.pusherUrl = "ws://127.0.0.1:${ports[1]}/app/%2\$s?cluster=%1\$s&protocol=7"
        app.appContainer = AppContainer(app)
    }

    @After
    fun tearDown() {
        app.appContainer.appRepository.chatChannelSubscriptions.client.disconnect()
        servers.stop()
    }

    /** Another player's device sends its answer. */
    private fun answerAs(userId: String, score: Int) {
        val body = """{"potentialScore":$score,"questionId":"q1","userId":"$userId","questionAnswerId":"a2","sessionId":"session-ABC123","loopName":null}"""
        OkHttpClient().newCall(Request.Builder().url(ServerSettings.backendUrl + "api/v1/user-response")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /** Runs the main looper (the view models' scope), its clock keeping pace, until the check holds. */
    private suspend fun until(check: () -> Boolean) = withTimeout(8000) {
        while (!check()) {
            delay(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    @Test
    fun afterTheAnswersTheVenueAndGlobalPagesFollowTheQuestionsTiming() = runBlocking {
        val container = app.appContainer
        container.userGate.saveUser(User("me", "Me", "+15555550100", null, null, "token", "R1"))
        val game = container.appRepository
        assertEquals(JoinResult(200, null), game.joinSession("me", "abc123", JoinSource.CODE))
        val leaderboard = LeaderboardViewModel.factory.create(LeaderboardViewModel::class, ModelExtras(app))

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
        until { servers.subscribers("room-ABC123") > 0 }
        servers.push("room-ABC123", "TriviaEvent", Json.encodeToString(TriviaBroadcast.serializer(), TriviaBroadcast(question, question, "room-ABC123")))
        until { game.uiState.value is app.trivia.QuestionState }
        for ((player, score) in listOf("p1" to 990, "p2" to 800, "p3" to 700, "p4" to 600, "p5" to 500)) answerAs(player, score)
        game.submitAnswer("me", "session-ABC123", 400, question, "a1")

        // Once the answer has been shown the leaderboard loads; in the global window the global page is current.
        until { leaderboard.state.value.leaderboardPage.size == 2 }
        val state = leaderboard.state.value
        val venue = state.leaderboardPage[0] as Page
        val global = state.leaderboardPage[1] as Page
        assertEquals("Loopback Bar" to true, venue.label to venue.isVenueLeaderboard)
        assertEquals("Global Rankings" to false, global.label to global.isVenueLeaderboard)
        val ranks = listOf("p1" to 990, "p2" to 800, "p3" to 700, "p4" to 600, "p5" to 500, "me" to 400)
            .mapIndexed { index, (id, score) -> LeaderboardMember(id, id, index + 1, score, null) }
        assertEquals(listOf(LeaderboardList(com.brivovio.atmosphere.mobile.R.string.current_game, ranks),
            LeaderboardList(com.brivovio.atmosphere.mobile.R.string.last_30_days, ranks)), venue.leaderboardList)
        assertEquals(ranks, (global.leaderboardList[0] as LeaderboardList).users)
        assertEquals("me", state.currentUserId)
        assertEquals(1, state.currentPage)
        // The venue's window opens and its page becomes current.
        until { leaderboard.state.value.currentPage == 0 }

        // The list scrolls to keep three rows above the player's own.
        val list = n1.q_2(0, 0)
        UserRankCoroutine("me", ArrayList<Any?>(ranks), list).invoke(this)
        assertEquals(2, list.firstVisibleItemIndex)
    }
}
