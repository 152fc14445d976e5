/*
 * Runs LeaderboardRepository against a MockWebServer backend and a user DataStore in a temporary
 * file seeded with one saved user. A load fetches the leaderboard and, when its second flag is
 * true, also the user's points, which are written back into the stored user; the ranks are where
 * the saved user stands in each board. The tests cover a full load, retries after server errors,
 * and a board that never loads. tearDown closes the server and then cancels the DataStore's scope.
 */
package app.trivia

import androidx.datastore.core.DataStoreFactory
import app.network.adapter.ApiCallAdapterFactory
import app.network.api.AtmosphereApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import user.User
import user.UserFileSerializer
import user.UserStore

class LeaderboardRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val server = MockWebServer()
    /**
     * IO with a SupervisorJob, so one failed DataStore job does not cancel the others; the scope
     * is cancelled in tearDown.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var users: UserStore
    private lateinit var repository: LeaderboardRepository

    @Before
    fun setUp() {
        server.start()
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(ApiCallAdapterFactory(0)).build().create(AtmosphereApi::class.java)
        // Each test gets a fresh temporary file for the store, so no saved user carries over.
        users = UserStore(g6.e_2(DataStoreFactory.create(UserFileSerializer.INSTANCE, scope = scope) { folder.newFile("user.pb") }), 0)
        // u1 is the user whose ranks are read from the boards below.
        runBlocking { users.saveUser(User("u1", "ann", "+15550100", 10, 5, "", null, "jwt", null)) }
        repository = LeaderboardRepository(api, users)
    }

    @After
    fun tearDown() {
        server.close()
        scope.cancel()
    }

    private fun reply(body: String, code: Int = 200) =
        server.enqueue(MockResponse.Builder().code(code).setHeader("Content-Type", "application/json").body(body).build())

    /**
     * The score is 100 minus the rank, so higher-ranked members always score more.
     */
    private fun member(id: String, rank: Int) = """{"userId":"$id","username":"$id","rank":$rank,"score":${100 - rank}}"""

    /**
     * u1 is third on the global board and second on the venue board, which the tests read back as
     * its ranks.
     */
    private val board =
        """{"global":{"current":{"leaderboardMembers":[${member("u2", 1)},${member("u3", 2)},${member("u1", 3)}]},"rolling":null},""" +
            """"venue":{"current":{"leaderboardMembers":[${member("u2", 1)},${member("u1", 2)}]},"rolling":null}}"""

    @Test
    fun loadedLeaderboardGivesThePlayersRanksAndPoints() {
        reply(board)
        // The second reply holds the user's points, served to the second request the load makes.
        reply("""{"username":"ann","phoneNumber":"+15550100","allTimePoints":140,"availablePoints":35,"avatarURL":null,"email":null}""")

        runBlocking { repository.loadLeaderboard(false, true, "s1", 7, "q9") }

        // The session, venue and question ids go out as query parameters in this order.
        assertEquals("/api/v1/leaderboard?sessionId=s1&venueId=7&questionId=q9", server.takeRequest().target)
        assertEquals(3, runBlocking { repository.getGlobalRank() })
        assertEquals(2, runBlocking { repository.getVenueRank() })
        val user = runBlocking { users.readUser() }!!
        // The points change to the reply's values while the token stays, so the stored user is
        // updated rather than replaced.
        assertEquals(140 to 35, user.allTimePoints to user.availablePoints)
        assertEquals("jwt", user.token)
    }

    @Test
    fun loadIsTriedThreeTimes() {
        // Two server errors and then a good board: the load succeeds on its third request.
        reply("", 500)
        reply("", 502)
        reply(board)

        runBlocking { repository.loadLeaderboard(false, false, "s1", 7, null) }

        assertEquals(3, server.requestCount)
        assertEquals(2, runBlocking { repository.getVenueRank() })
    }

    @Test
    fun leaderboardThatNeverLoadsIsEmptied() {
        reply(board)
        runBlocking { repository.loadLeaderboard(false, false, "s1", 7, null) }
        // Three failures use up the tries, and the board loaded earlier is not kept: the state
        // becomes EMPTY_LEADERBOARD and the ranks read as null.
        repeat(3) { reply("", 500) }

        runBlocking { repository.loadLeaderboard(false, false, "s2", 7, null) }

        assertSame(LeaderboardRepository.EMPTY_LEADERBOARD, repository.pointsState.value)
        assertNull(runBlocking { repository.getGlobalRank() })
    }
}
