/*
 * Exercises RedeemViewModel's actions directly, with no screen composed. Each test fills responses
 * by path before building the view model, the MockWebServer replays them, and every request lands
 * in a queue that nextRequest searches. setUp saves a user holding 50 available points and no
 * e-mail. The refused-redeem test later expects that stored balance unchanged.
 */
package app.account

import android.app.Activity
import android.os.Looper
import app.config.ServerSettings
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.response.RedemptionSource
import kotlinx.coroutines.runBlocking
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
import user.User
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The redeem view model against a mock backend, through its actions. */
@RunWith(RobolectricTestRunner::class)
class RedeemViewModelTest {
    private val backend = MockWebServer()
    private val requests = LinkedBlockingQueue<RecordedRequest>()
    /**
     * Read by the dispatcher on the server's thread; each test fills it before its view model
     * sends anything.
     */
    private val responses = mutableMapOf<String, MockResponse>()
    /**
     * A getter, so each read fetches the current application rather than one captured at
     * construction.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                // Any path without a stored response gets a 404 with an empty JSON body.
                return responses[request.url.encodedPath] ?: MockResponse.Builder().code(404).body("{}").build()
            }
        }
        backend.start()
        ServerSettings.backendUrl = backend.url("/").toString()
        container = AppContainer(app)
        runBlocking { container.userGate.saveUser(User("u1", "sam", "+15550100", 120, 50, null, null, "tok", null)) }
    }

    @After
    fun tearDown() = backend.close()

    private fun ok(body: String) = MockResponse.Builder().body(body).addHeader("Content-Type", "application/json").build()

    /**
     * Each poll waits up to 5 s for the next request. Requests to other paths are dropped along
     * the way, so a later search for one of them will not find it.
     */
    private fun nextRequest(path: String): RecordedRequest {
        while (true) {
            val request = requests.poll(5, TimeUnit.SECONDS) ?: error("no request to $path")
            if (request.url.encodedPath == path) return request
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A new view model on each call, built from the container set up before this test.
     */
    private fun viewModel() = RedeemViewModel(container.getInteractApi(), container.userGate, container.analytics)

    @Test
    fun theSyncShowsPointsAndSourcesAndARedeemOpensThePartnerLink() {
        responses["/api/v1/user/me"] = ok("""{"username":"sam","phoneNumber":"+15550100","allTimePoints":130,"availablePoints":60,"avatarURL":null,"email":"sam@example.com"}""")
        responses["/api/v1/points/source"] = ok("""[{"integrationSource":"tango","logoUrl":"https://l","name":"Tango","pointsPerRedemptionUnit":1.0}]""")
        responses["/api/v1/points/redeem/tango"] = ok("""{"redirectUrl":"https://partner.example/claim","availablePoints":0}""")
        val viewModel = viewModel()
        // As the screen's effect does (StartupContinuation kind 6): the full sync on the view model's scope.
        pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, SyncUserAction(viewModel, null, 2), 3)
        // Waiting on isLoading as well keeps the check from passing while sources have arrived but
        // the sync is still running.
        idleUntil { viewModel.uiState.value.redemptionSources.isNotEmpty() && !viewModel.uiState.value.isLoading }
        assertEquals(60, viewModel.uiState.value.availablePoints)
        assertEquals("Tango", (viewModel.uiState.value.redemptionSources[0] as RedemptionSource).name)

        // The confirm button hands the source, the points and the route to the view model's redeemPoints.
        val redeemPoints = ShowMessageFunction(4, viewModel, RedeemViewModel::class.java, "redeemPoints", "", 0, 0)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShowToastAction(redeemPoints, activity, "tango", 60, "settings-menu").b()
        idleUntil { viewModel.uiState.value.screenState == RedeemScreenState.SUCCESS && !viewModel.uiState.value.isLoading }
        val body = nextRequest("/api/v1/points/redeem/tango").body!!.utf8()
        // The route settings-menu reaches the server as screenName settings; the refused-redeem
        // test shows game becoming intermission.
        assertTrue(body, body.contains("\"points\":60") && body.contains("\"screenName\":\"settings\""))
        // redeemedPoints keeps the 60 requested, while the stored balance checked below takes the
        // server's reply of 0.
        assertEquals(60, viewModel.uiState.value.redeemedPoints)
        // The redirect URL must come back as the data of the next activity started through the
        // given activity.
        assertEquals("https://partner.example/claim", shadowOf(activity).nextStartedActivity.data.toString())
        assertEquals(0, runBlocking { container.userGate.getCurrentUser()!!.availablePoints })
    }

    @Test
    fun anEmailIsSentThenItsCodeVerifiedAndStored() {
        responses["/api/v1/user/add-email"] = ok("{}")
        responses["/api/v1/user/verify-email"] = ok("""{"email":"sam@example.com"}""")
        val viewModel = viewModel()
        viewModel.onEmailChanged("sam@example.com")
        viewModel.onValidateEmail()
        idleUntil { viewModel.uiState.value.showValidateEmailMode }
        // The body must be exactly the e-mail object; any extra field fails assertEquals.
        assertEquals("""{"email":"sam@example.com"}""", nextRequest("/api/v1/user/add-email").body!!.utf8())

        viewModel.onEmailCodeChanged("123456")
        viewModel.onVerifyEmail()
        // A verified code leads straight to the confirm dialog.
        idleUntil { viewModel.uiState.value.showConfirmRedeemDialog }
        assertEquals("""{"verificationCode":"123456"}""", nextRequest("/api/v1/user/verify-email").body!!.utf8())
        // The stored e-mail comes from the verify reply, since setUp saved the user without one.
        assertEquals("sam@example.com", runBlocking { container.userGate.getCurrentUser()!!.email })
    }

    @Test
    fun aRefusedRedeemShowsTheServersMessageAndOpensNothing() {
        // The 400 body nests the message inside an error object; only that message is expected to
        // surface.
        responses["/api/v1/points/redeem/tango"] = MockResponse.Builder().code(400)
            .body("""{"error":{"statusCode":400,"message":"Not enough points","timestamp":"t","path":"p"}}""").build()
        val viewModel = viewModel()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShowToastAction(ShowMessageFunction(4, viewModel, RedeemViewModel::class.java, "redeemPoints", "", 0, 0), activity, "tango", 500, "game").b()
        idleUntil { viewModel.uiState.value.screenState == RedeemScreenState.ERROR && !viewModel.uiState.value.isLoading }
        assertEquals("Not enough points", viewModel.uiState.value.errorMessage)
        assertTrue(nextRequest("/api/v1/points/redeem/tango").body!!.utf8().contains("\"screenName\":\"intermission\""))
        // A refused redeem must start no activity at all.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // The stored 50 stays because no sync ran and the failed redeem updated nothing, even
        // though 500 points were asked for.
        assertEquals(50, runBlocking { container.userGate.getCurrentUser()!!.availablePoints })
    }
}
