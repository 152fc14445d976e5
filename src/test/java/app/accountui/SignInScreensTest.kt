/*
 * Drives the main activity under Robolectric through the phone, one-time code, username and
 * notification steps of sign-in, with a mock server answering the three account calls. The
 * dispatcher queues find-by-phone, username-update and code-validation requests separately, so
 * each test can wait on and inspect the one it triggers. Code validation is answered with whatever
 * response the test set beforehand. shell() starts the activity at the intro. Tests then navigate
 * straight to a step, sometimes after seeding the onboarding view model's state, and poll the
 * screen through until.
 */
package app.accountui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.ui.MainActivity
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import modelfactory.ModelExtras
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
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The phone, one-time code, username and notification steps as the app's navigation graph shows them, against a mock backend. */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {
    private val backend = MockWebServer()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val validations = LinkedBlockingQueue<RecordedRequest>()
    /**
     * Must be set before any validation request arrives, since dispatch returns it with a non-null
     * assertion.
     */
    private var answer: MockResponse? = null
    private val phoneLookups = LinkedBlockingQueue<RecordedRequest>()
    private val usernames = LinkedBlockingQueue<RecordedRequest>()
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.url.encodedPath == "/api/v1/user/find-by-phone") {
                    phoneLookups.add(request)
                    return MockResponse.Builder().addHeader("Content-Type", "application/json").body("""{"message":"Code sent"}""").build()
                }
                if (request.url.encodedPath == "/api/v1/user/update-username/u1") {
                    usernames.add(request)
                    return MockResponse.Builder().addHeader("Content-Type", "application/json").body("""{"username":"quizzer"}""").build()
                }
                // Any other path gets 404, and only validate-otc requests reach the validations
                // queue.
                if (request.url.encodedPath != "/api/v1/user/validate-otc") return MockResponse.Builder().code(404).body("{}").build()
                validations.add(request)
                return answer!!
            }
        }
        backend.start()
        ServerSettings.backendUrl = backend.url("/").toString()
        app.appContainer = AppContainer(app)
    }

    @After
    fun tearDown() {
        activity?.pause()
        app.appContainer.appRepository.channelSubscriptions.client.disconnect()
        backend.close()
    }

    /**
     * Polls for up to five seconds with the main looper idled between checks; the timeout message
     * lists the screen's nodes.
     */
    private fun until(what: String, host: ComposeHostView, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) error("timed out waiting for $what: ${host.screen()}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Launches the activity with an explicit intent and waits until the back stack holds only the
     * intro, the start when setUp saves no user.
     */
    private fun shell(): ComposeHostView {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        activity = controller
        val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        until("the intro", host) { (host.tag as k9.z_2).routes == listOf("onboarding") }
        return host
    }

    /**
     * True only for a node with exactly this label and a click handler, so plain text with the
     * same label does not count.
     */
    private fun clickable(host: ComposeHostView, label: String) = host.screen().any { it.onClick != null && it.label() == label }

    @Test
    fun thePhoneStepChecksTheNumberAndWithTheTermsAcceptedSendsFindByPhone() {
        val host = shell()
        k9.z_2.d(host.tag as k9.z_2, "account-enter-phone")
        until("the phone step", host) { host.screen().any { it.label() == "Sign in" } }
        // The number starts with the calling code of the device's country; Continue waits for the terms and a number of 7 to 15 digits.
        host.type("1", "1415")
        // The unchecked box accepts the terms, and the wait below sees its label turn into the
        // checked box.
        host.tap("\u2610")
        until("the terms accepted", host) { host.screen().any { it.label() == "\u2611" } }
        // 1415 has four digits, under the seven-digit minimum, so Continue stays unclickable even
        // with the terms accepted.
        assertTrue(!clickable(host, "Continue"))
        // libphonenumber knows no country +999: the form shows its error and nothing is sent.
        host.type("1415", "9991234567")
        until("continue", host) { clickable(host, "Continue") }
        host.tap("Continue")
        // The expected text comes from the app's invalid_phone_number string resource.
        until("the form's error", host) { host.screen().any { it.label() == app.getString(com.brivovio.atmosphere.mobile.R.string.invalid_phone_number) } }
        // A short poll confirms find-by-phone was never called for the rejected number.
        assertEquals(null, phoneLookups.poll(100, TimeUnit.MILLISECONDS))

        // An eleven-digit number with the US calling code, inside the 7 to 15 range.
        host.type("9991234567", "14155550123")
        until("continue", host) { clickable(host, "Continue") }
        host.tap("Continue")
        val request = phoneLookups.poll(5, TimeUnit.SECONDS)!!
        // The number is sent in E.164 form with a leading plus, along with the terms flag and the
        // region code.
        assertEquals("""{"phoneNumber":"+14155550123","termsOfServiceChecked":true,"countryCode":"US"}""", request.body!!.utf8())
        // A successful lookup moves on to the code step.
        until("the code step", host) { (host.tag as k9.z_2).routes.lastOrNull() == "account-otc-validation" }
    }

    @Test
    fun theUsernameStepNeedsANameAndSendsItWithTheToken() {
        val host = shell()
        val navController = host.tag as k9.z_2
        // State seeded into the create-account entry's view model is what the username step is
        // expected to read.
        val viewModel = androidx.lifecycle.ViewModelProvider.create(navController.a("create-account").viewModelStore, OnboardingViewModel.viewModelFactory, ModelExtras(app))
            .get(OnboardingViewModel::class)
        // Signed in as a new user, with no name yet.
        viewModel.uiState.value = UiState("14155550123", "US", null, true, "", "", "", null, false, "u1", null, false, "t1", null, null, null, null, null, "", false, null, null)
        k9.z_2.d(navController, "account-edit-username")
        until("the username step", host) { host.screen().any { it.label() == "Choose a username" } }
        // An empty name can't be sent.
        assertTrue(!clickable(host, "Save username") && !clickable(host, "Use default"))
        host.type("", "quizzer")
        until("the save button", host) { clickable(host, "Save username") }
        host.tap("Save username")
        val request = usernames.poll(5, TimeUnit.SECONDS)!!
        // The seeded token t1 goes out as a bearer Authorization header.
        assertEquals("Bearer t1", request.headers["Authorization"])
        assertEquals("""{"username":"quizzer"}""", request.body!!.utf8())
        // After the name is saved, the flow moves on to the avatar step.
        until("the avatar step", host) { navController.routes.lastOrNull() == "account-edit-avatar" }
    }

    @Test
    fun theNotificationStepAsksForThePermissionAndGoesOn() {
        // Granted before launch, so tapping Get notified finds the permission already held.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val host = shell()
        val navController = host.tag as k9.z_2
        k9.z_2.d(navController, "account-notifications")
        until("the notification step", host) { host.screen().any { it.label() == "Never miss a game" } }
        assertTrue(clickable(host, "Not now"))
        // With the permission granted, the onboarding ends on the join screen.
        host.tap("Get notified")
        until("the join screen", host) { navController.routes == listOf("join_session") }
    }

    /** The shell opens the code step with a phone number typed and the terms accepted on the phone step. */
    private fun codeStep(): ComposeHostView {
        val host = shell()
        val navController = host.tag as k9.z_2
        val entry = navController.a("create-account")
        val viewModel = androidx.lifecycle.ViewModelProvider.create(entry.viewModelStore, OnboardingViewModel.viewModelFactory, ModelExtras(app))
            .get(OnboardingViewModel::class)
        // Read before seeding, to check below that a fresh view model starts the phone input at
        // calling code 1.
        val typed = viewModel.uiState.value as UiState
        // The seeded state has the number, region and accepted terms, but no user id or token yet.
        viewModel.uiState.value = UiState("14155550123", "US", null, true, "", "", null, null, false, null, null, false, null, null, null, null, null, null, "", false, null, null)
        assertEquals("1", typed.phoneInput)
        k9.z_2.d(navController, "account-otc-validation")
        until("the code step", host) { host.screen().any { it.label() == "Enter the code" } }
        return host
    }

    @Test
    fun theRightCodeSignsANewUserInAndGoesOnToTheUsernameStep() {
        // Created and updated times are equal, which the one-minute rule treats as a new user; the
        // empty username sends the flow to the username step.
        answer = MockResponse.Builder().addHeader("Content-Type", "application/json").body(
            """{"id":"u1","createdDate":"2026-01-01T10:00:00Z","updatedDate":"2026-01-01T10:00:00Z","deletedDate":null,"email":null,"username":"",
            "oneTimeCode":null,"referralCode":"R1","avatarURL":null,"oneTimeCodeExpiration":null,"jwt":"t0k"}""").build()
        val host = codeStep()
        host.type("", "123456")
        // Continue becomes clickable once the code is complete; six digits are typed here.
        until("a complete code", host) { host.screen().any { it.onClick != null && it.label() == "Continue" } }
        host.tap("Continue")
        val request = validations.poll(5, TimeUnit.SECONDS)!!
        // Only the code field is checked, and the whole body is shown if the assertion fails.
        assertTrue(request.body!!.utf8(), request.body!!.utf8().contains("\"oneTimeCode\":\"123456\""))
        until("the username step", host) { (host.tag as k9.z_2).routes.lastOrNull() == "account-edit-username" }
    }

    @Test
    fun aWrongCodeShowsTheApisMessageAndStays() {
        // A 404 with the error envelope, whose message the screen is expected to show.
        answer = MockResponse.Builder().code(404).addHeader("Content-Type", "application/json")
            .body("""{"error":{"statusCode":404,"message":"Confirmation code not found","timestamp":"t","path":"p"}}""").build()
        val host = codeStep()
        host.type("", "654321")
        until("a complete code", host) { host.screen().any { it.onClick != null && it.label() == "Continue" } }
        host.tap("Continue")
        until("the error", host) { host.screen().any { "Confirmation code not found" in it.label() } }
        // The back stack still ends at the code step, so a failed validation does not navigate.
        assertEquals("account-otc-validation", (host.tag as k9.z_2).routes.last())
    }
}
