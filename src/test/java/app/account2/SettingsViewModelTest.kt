/*
 * Builds the settings view model through its factory over a freshly rebuilt app container. It
 * drives the log-out, account removal and email actions against a mock server. The dispatcher
 * records every request into a queue and answers from the responses map by path, falling back to
 * 404. Each test therefore stubs only the paths it needs before calling settings(). Actions are
 * launched on the view model's scope, and the tests then idle the main looper until the expected
 * state or request appears.
 */
package app.account2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.background.DispatchLambda
import app.config.ServerSettings
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import modelfactory.ModelExtras
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import user.User
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The settings view model, built by its factory over the app's container, against a mock backend. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val backend = MockWebServer()
    private val requests = LinkedBlockingQueue<RecordedRequest>()
    /**
     * Keyed by encoded path and filled by each test before the view model runs, since dispatch
     * reads it on the server's thread.
     */
    private val responses = mutableMapOf<String, MockResponse>()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    /**
     * A getter rather than a stored value, because setUp replaces appContainer and the store must
     * come from the current container.
     */
    private val store get() = app.appContainer.userGate

    @Before
    fun setUp() {
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                // Unstubbed paths get 404 with an empty JSON object.
                return responses[request.url.encodedPath] ?: MockResponse.Builder().code(404).body("{}").build()
            }
        }
        backend.start()
        ServerSettings.backendUrl = backend.url("/").toString()
        app.appContainer = AppContainer(app)
        // This stored user supplies what settings() waits for and what the first test asserts: the
        // username, 120 and 50 points and referral code REF1, with no email.
        runBlocking { store.saveUser(User("me", "sam", "+15550100", 120, 50, null, null, "tok", "REF1")) }
    }

    @After
    fun tearDown() = backend.close()

    /**
     * A 200 response with a JSON content type and the given body.
     */
    private fun ok(body: String) = MockResponse.Builder().body(body).addHeader("Content-Type", "application/json").build()

    /** The settings destination's view model, with its state collected as the screen does. */
    private fun settings(): SettingsViewModel {
        val viewModel = SettingsViewModel.viewModelKey.create(SettingsViewModel::class, ModelExtras(app))
        // An empty collector on the view model's own scope plays the part of the screen's
        // collection, keeping uiState collected while the scope lives.
        viewModel.viewModelScope.launch { viewModel.uiState.collect { } }
        // Waits until the stored user's name reaches the state, so every test starts from a loaded
        // user.
        idleUntil { (viewModel.uiState.value as UiState).username == "sam" }
        return viewModel
    }

    /** Runs a settings action on the view model's scope, as the screen's callbacks launch them. */
    private fun launch(viewModel: SettingsViewModel, action: Any) {
        pl.v_2.v(androidx.lifecycle.s0_2.h(viewModel), null, action, 3)
    }

    /**
     * Polls the shared queue for up to five seconds, idling the main looper between polls, and
     * returns the first request to the given path. Requests to other paths are removed from the
     * queue on the way, so a later call cannot find them.
     */
    private fun nextRequest(path: String): RecordedRequest {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val request = requests.poll(10, TimeUnit.MILLISECONDS) ?: continue
            if (request.url.encodedPath == path) return request
        }
        error("no request to $path")
    }

    /**
     * Uses the same five-second limit and 10 ms steps as nextRequest, failing through check with
     * an IllegalStateException on timeout.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun logOutClearsTheStoredUserAndAsksToLeave() {
        val viewModel = settings()
        // The initial state mirrors the stored user: 120 all-time points, 50 available, referral
        // REF1, and shouldLogOut false until an action sets it.
        assertEquals(listOf(120, 50, "REF1", false), (viewModel.uiState.value as UiState).let { listOf(it.allTimePoints, it.availablePoints, it.referralCode, it.shouldLogOut) })
        // With 1 as the continuation's last argument and nothing stubbed, the test expects
        // shouldLogOut to turn true and the stored user to be cleared.
        launch(viewModel, SessionContinuation(viewModel, null, 1))
        idleUntil { (viewModel.uiState.value as UiState).shouldLogOut }
        assertNull(runBlocking { store.getCurrentUser() })
    }

    @Test
    fun deleteAccountRemovesTheUsersDataThenLogsOut() {
        responses["/api/v1/user/remove-pii/me"] = ok("""{"id":"me","createdDate":"c","updatedDate":"u","deletedDate":"d","username":""}""")
        val viewModel = settings()
        // The same continuation with 0 as its last argument; the test expects a PUT to remove-pii
        // and then the log-out outcome.
        launch(viewModel, SessionContinuation(viewModel, null, 0))
        idleUntil { (viewModel.uiState.value as UiState).shouldLogOut }
        // Checked after shouldLogOut flips, by which time the request is already queued.
        assertEquals("PUT", nextRequest("/api/v1/user/remove-pii/me").method)
        assertNull(runBlocking { store.getCurrentUser() })
    }

    @Test
    fun aRefusedDeleteKeepsTheUserSignedIn() {
        // A 500 carrying the server's error envelope.
        responses["/api/v1/user/remove-pii/me"] = MockResponse.Builder().code(500).body("""{"error":{"statusCode":500,"message":"No","timestamp":"t","path":"p"}}""").build()
        val viewModel = settings()
        launch(viewModel, SessionContinuation(viewModel, null, 0))
        // Waits for the request, so the failure has been answered before the state is checked.
        nextRequest("/api/v1/user/remove-pii/me")
        // No state change is expected, so there is no condition to wait on. The main looper
        // instead gets twenty 10 ms turns, about 200 ms, for any log-out to surface.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse((viewModel.uiState.value as UiState).shouldLogOut)
        assertEquals("sam", runBlocking { store.getCurrentUser() }!!.username)
    }

    @Test
    fun anEmailIsAddedThenVerifiedWithItsCode() {
        responses["/api/v1/user/add-email"] = ok("{}")
        responses["/api/v1/user/verify-email"] = ok("""{"email":"sam@example.com"}""")
        val viewModel = settings()
        // The modal starts visible so the test can observe verification closing it.
        viewModel.isEmailModalVisible.value = true
        // The address goes into emailCode; the assertion below expects it as the add-email body.
        viewModel.emailCode.value = "sam@example.com"
        launch(viewModel, AddEmailContinuation(viewModel, null))
        // isEmailVerified turning true is the test's signal that add-email succeeded.
        idleUntil { viewModel.isEmailVerified.value == true }
        assertEquals("""{"email":"sam@example.com"}""", nextRequest("/api/v1/user/add-email").body!!.utf8())

        // The one-time code goes into email, which the assertion below expects to be sent as
        // verificationCode.
        viewModel.email.value = "123456"
        launch(viewModel, VerifyEmailContinuation(viewModel, null))
        // Success is expected to copy the server's returned address into uiState, hide the modal
        // and, per the last assertion, empty emailCode.
        idleUntil { (viewModel.uiState.value as UiState).email == "sam@example.com" && viewModel.isEmailModalVisible.value == false }
        assertEquals("""{"verificationCode":"123456"}""", nextRequest("/api/v1/user/verify-email").body!!.utf8())
        assertEquals("", viewModel.emailCode.value)
    }

    @Test
    fun aWrongCodeShowsTheServersMessage() {
        // A 400 with the error envelope; the view model is expected to surface its message field
        // unchanged.
        responses["/api/v1/user/verify-email"] = MockResponse.Builder().code(400)
            .body("""{"error":{"statusCode":400,"message":"Invalid verification code","timestamp":"t","path":"p"}}""").build()
        val viewModel = settings()
        viewModel.email.value = "000000"
        launch(viewModel, VerifyEmailContinuation(viewModel, null))
        idleUntil { viewModel.errorMessage.value != null }
        assertEquals("Invalid verification code", viewModel.errorMessage.value)
        // The failed verification leaves the stored user without an email.
        assertNull(runBlocking { store.getCurrentUser() }!!.email)
    }

    @Test
    fun theEmailFormRefusesAnEmptyOrMalformedAddressBeforeAnyCall() {
        val viewModel = settings()
        // The form's validate button, as the settings screen builds it (DispatchLambda kind 24).
        val validate = DispatchLambda(0, viewModel, SettingsViewModel::class.java, "onValidateEmail", "onValidateEmail()V", 0, 0, 24)
        viewModel.emailCode.value = ""
        validate.b()
        // The validation message is read back from phoneInput, where the test expects it.
        assertEquals("Email is too short.", viewModel.phoneInput.value)
        // Four characters pass the length check that the empty string failed, but not the format
        // check.
        viewModel.emailCode.value = "sam@"
        validate.b()
        assertEquals("Email is invalid.", viewModel.phoneInput.value)
        // Gives any launched request time to reach the server before checking that none did.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(requests.any { it.url.encodedPath == "/api/v1/user/add-email" })
        assertFalse(viewModel.isEmailVerified.value as Boolean)
    }
}
