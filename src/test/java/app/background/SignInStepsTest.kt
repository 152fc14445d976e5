/*
 * Runs the phone-number and one-time-code steps of onboarding against a MockWebServer that answers
 * only the user API. Each test sets the state with typed and chooses the server's reply with
 * reply. It then runs a step body directly with run, or presses the code button through
 * pressValidate. Afterwards it checks the requests recorded in userRequests and the resulting
 * UiState. The first test goes on to check the stored user and its push topics, pumping the main
 * looper until both appear.
 */
package app.background

import app.accountui.OnboardingViewModel
import app.accountui.UiState
import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.network.api.AccountApi
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The phone and one-time-code steps against a mock backend, on the view model the app's container builds. */
@RunWith(RobolectricTestRunner::class)
class SignInStepsTest {
    private val backend = MockWebServer()
    private lateinit var viewModel: OnboardingViewModel

    @Before
    fun setUp() {
        // dispatcher is declared further down, but property initialisers run when the class is
        // constructed, before JUnit calls setUp, so it is already set here.
        backend.dispatcher = dispatcher
        backend.start()
        ServerSettings.backendUrl = backend.url("/").toString()
        val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
        val container = AppContainer(app)
        app.appContainer = container
        // The view model is built by hand from the fresh container's account API, user gate,
        // analytics, repository, resources and topic subscriptions, so its calls go to the mock
        // server configured just above.
        viewModel = OnboardingViewModel(container.lazyInteractApiAlt.value as AccountApi, container.userGate, container.analytics,
            container.userRepository, container.resources, platform.PlatformService.getInstance(), androidx.lifecycle.p0_2(),
            container.topicSubscriptions)
    }

    @After
    fun tearDown() {
        // Lets the app's own calls in flight finish before the server goes.
        shadowOf(Looper.getMainLooper()).idle()
        // The looper is idled before the server closes, so that work already posted by the app
        // runs while the server can still answer it.
        backend.close()
    }

    private val userRequests = java.util.concurrent.LinkedBlockingQueue<RecordedRequest>()

    /**
     * Until a test calls reply, every user-API call gets a 404 with an empty JSON object.
     */
    private var userReply = 404 to "{}"

    /** The user API answers [body] with [code]; the app's other calls get a 404. */
    private fun reply(code: Int, body: String) {
        userReply = code to body
    }

    private val dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            if (!request.url.encodedPath.startsWith("/api/v1/user/")) return MockResponse.Builder().code(404).body("{}").build()
            userRequests.add(request)
            // Every answered user-API call comes back as JSON with the code and body last passed
            // to reply.
            return MockResponse.Builder().code(userReply.first).setHeader("Content-Type", "application/json").body(userReply.second).build()
        }
    }

    /** The state once a number (with its country code) and a code are typed and the terms accepted. */
    private fun typed(code: String, region: String = "US"): UiState =
        UiState("14155550123", region, "", true, code, "", null, null, false, null, null, false, null, null, null, null, null, null, "",
            false, null, null).also { viewModel._uiState.value = it }

    /**
     * runBlocking hands its own scope to the block and returns only when the block is done, so the
     * step body has finished before any assertion runs.
     */
    private fun run(block: suspend (CoroutineScope) -> Unit) = runBlocking { block(this) }

    @Test
    fun theRightCodeSignsInAndGoingOnStoresTheUser() {
        reply(200, """{"id":"u1","createdDate":"2026-01-01T10:00:00Z","updatedDate":"2026-01-01T10:00:30Z","deletedDate":null,
            "email":null,"username":"ann","oneTimeCode":null,"referralCode":"R1","avatarURL":null,"oneTimeCodeExpiration":null,"jwt":"t0k"}""")
        val state = typed("123456")
        // The one-time-code body runs directly with an empty holder for the parsed number and the
        // state that was typed.
        run { OtcSuspendLambda(viewModel, Ref.ObjectRef<PhoneNumber>(), state)(it) }

        val request = userRequests.single()
        assertEquals("/api/v1/user/validate-otc", request.url.encodedPath)
        // If this fails, the message is the request body, so the number that was actually sent
        // shows up in the report.
        assertTrue(request.body!!.utf8(), request.body!!.utf8().contains("\"+14155550123\""))
        val signedIn = viewModel._uiState.value
        assertEquals(listOf("u1", "t0k", "ann", "R1"), listOf(signedIn.userId, signedIn.jwt, signedIn.username, signedIn.referralCode))
        assertTrue(signedIn.showNextScreen)
        assertFalse(signedIn.isLoading)
        // Created and updated within a minute: a new user.
        assertEquals(app.analytics.UserType.NEW, viewModel.determineUserType())

        // Going on from the step stores the signed-in user, with the number in E.164.
        viewModel.loadInitialData()
        val deadline = System.currentTimeMillis() + 5000
        var stored: user.User? = null
        // Storing the user happens asynchronously, so the looper is pumped and the gate reread
        // until a user appears or five seconds have passed.
        while (stored == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = runBlocking { viewModel.authManager.readUser() }
        }
        assertEquals(listOf("u1", "ann", "+14155550123", "t0k", "R1"),
            listOf(stored!!.id, stored.username, stored.phoneNumber, stored.token, stored.referralCode))
        // The signed-in device's push topics follow: everyone, the user, the number's region and the global game.
        val topics = com.google.firebase.messaging.FirebaseMessaging.getInstance().topics
        // This wait uses the deadline set for the stored user, so it has only whatever is left of
        // those five seconds.
        while (!topics.contains("user-u1") && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        assertTrue(topics.toString(), topics.containsAll(listOf("all-users", "user-u1", "US", "global")))
    }

    /** The code step's button as the screen builds it (DispatchLambda "validateOTC"), run until its call is answered. */
    private fun pressValidate() {
        // The button's action is built as the screen builds it, naming validateOTC, and b()
        // invokes it as a tap would.
        DispatchLambda(0, viewModel, OnboardingViewModel::class.java, "validateOTC", "validateOTC()V", 0, 0, 10).b()
        val deadline = System.currentTimeMillis() + 5000
        // The wait continues until a request has been recorded and loading has ended. A press that
        // sends nothing runs out the full five seconds.
        while (System.currentTimeMillis() < deadline && (userRequests.isEmpty() || viewModel._uiState.value.isLoading)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aWrongCodeShowsTheApisMessageAndANumberTooShortSendsNothing() {
        reply(400, """{"error":{"statusCode":400,"message":"Invalid code","timestamp":"t","path":"/api/v1/user/validate-otc"}}""")
        typed("000000")
        pressValidate()

        val state = viewModel._uiState.value
        assertEquals("Invalid code", state.otcValidationErrorMessage)
        assertFalse(state.showNextScreen)
        assertNull(state.jwt)

        // The button needs 7 to 15 typed characters: six send nothing.
        userRequests.clear()
        // The phone input is six characters, one short of the seven the button requires, while
        // region and code stay valid, so only the length stops the call.
        viewModel._uiState.value = UiState("123456", "US", "", true, "000000", "", null, null, false, null, null, false, null, null, null,
            null, null, null, "", false, null, null)
        DispatchLambda(0, viewModel, OnboardingViewModel::class.java, "validateOTC", "validateOTC()V", 0, 0, 10).b()
        // Roughly half a second of pumping gives any request that was wrongly launched time to
        // reach the server before the count is checked.
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(0, userRequests.size)
    }

    @Test
    fun anInvalidRegionIsRefusedBeforeAnyCall() {
        // A 200 reply means any request that was made would be recorded, so a count of zero shows
        // that no call was made at all.
        reply(200, "{}")
        val state = typed("", region = "usa")
        // The phone step body runs directly. A region of "usa" is not a two-letter region code, so
        // the number is refused before any request is built.
        run { ScopedJob(viewModel, Ref.ObjectRef<PhoneNumber>(), state, null)(it) }

        assertEquals(0, userRequests.size)
        assertEquals(viewModel.resources.getString(com.brivovio.atmosphere.mobile.R.string.invalid_phone_number),
            viewModel._uiState.value.enterPhoneErrorMessage)
    }
}
