/*
 * Drives ReportViewModel against a MockWebServer that answers only the user-report path and puts
 * each report request in a queue. setUp sets the backend URL, rebuilds the AppContainer and saves
 * user me, in that order, before any view model exists. profile() then builds the view model from
 * the profile destination's arguments. The first test drives the view model directly and checks
 * the exact JSON body it sends. The second composes the profile screen and the report dialog in
 * two ComposeHostViews and drives them by tapping labelled nodes.
 */
package app.feedback

import android.app.Activity
import android.os.Bundle
import app.background.ComposeHostView
import android.os.Looper
import app.config.ServerSettings
import app.dispatch2.AppContainer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import gk.LeaderboardPlaceholders
import gk.UiState
import kotlinx.coroutines.runBlocking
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
import user.User
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A player's profile, opened with the profile destination's arguments, and a report of that player. */
@RunWith(RobolectricTestRunner::class)
class ReportViewModelTest {
    /**
     * Started in setUp and closed in tearDown; its dispatcher decides every reply.
     */
    private val backend = MockWebServer()
    /**
     * Filled on the server's thread and read by the tests with poll and a timeout. A report that
     * never arrives therefore gives null, and the !! after it fails the test instead of hanging
     * it.
     */
    private val reports = LinkedBlockingQueue<RecordedRequest>()
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication

    @Before
    fun setUp() {
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Any other path gets a 404 with an empty JSON body and is not queued, so the
                // queue holds only report requests.
                if (request.url.encodedPath != "/api/v1/user-report") return MockResponse.Builder().code(404).body("{}").build()
                reports.add(request)
                // The reply echoes the report and adds server fields such as id and the dates; the
                // request body checked later carries only the four fields the app sends.
                return MockResponse.Builder().addHeader("Content-Type", "application/json").body(
                    """{"reportingUserId":"me","reportedUserId":"u7","typeOfReport":"avatar","reportedAvatarURL":"https://a/u7.png","deletedDate":null,"reportedUsername":null,"id":"r1","createdDate":"c","updatedDate":"u"}""",
                ).build()
            }
        }
        backend.start()
        // The server's root URL with its port; the report request goes to api/v1/user-report under
        // it.
        ServerSettings.backendUrl = backend.url("/").toString()
        app.appContainer = AppContainer(app)
        // Saved before any view model exists; its id me comes back as reportingUserId in the body
        // the first test checks.
        runBlocking { app.appContainer.userGate.saveUser(User("me", "sam", "+15550100", 0, 0, null, null, "tok", null)) }
    }

    @After
    fun tearDown() = backend.close()

    /**
     * Builds the view model through its INITIALIZER, with the application and the arguments
     * wrapped in ModelExtras. The score is put as an Int and read back as 42 in the first test.
     */
    private fun profile(): ReportViewModel {
        // The arguments of profile_player/{userId}/{username}/{score}?avatar={avatar}, as the destination hands them on.
        val arguments = Bundle().apply {
            putString("userId", "u7")
            putString("username", "lou")
            putInt("score", 42)
            putString("avatar", "https://a/u7.png")
        }
        return ReportViewModel.INITIALIZER.create(ReportViewModel::class, ModelExtras(app, arguments))
    }

    /**
     * Polls done every 10 ms and runs the main looper's queued work on each round, so work posted
     * to the main looper can run while the test thread waits. After 5000 ms, check throws with
     * timed out.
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
    fun aPickedReasonIsSentAsAUserReportOfThePlayerShown() {
        val viewModel = profile()
        // The state already carries the destination's four arguments before any call is made.
        val shown = viewModel.uiState.value as UiState
        assertEquals(listOf("u7", "lou", 42, "https://a/u7.png"), listOf(shown.userId, shown.username, shown.score, shown.avatarUrl))

        // Avatar is sent as typeOfReport avatar in the body asserted below.
        viewModel.onReasonChange(LeaderboardPlaceholders.Avatar)
        viewModel.onSubmitReport()
        // The submitted flag turns true only after the server's reply is handled, so the request
        // is in the queue by then.
        idleUntil { (viewModel.uiState.value as UiState).showReportSubmitted }
        // poll waits up to 5 s; a missing request gives null, and the !! fails the test.
        val body = reports.poll(5, TimeUnit.SECONDS)!!.body!!.utf8()
        // An exact string match, so field order and the absence of the server-only fields are
        // checked too.
        assertEquals("""{"reportingUserId":"me","reportedUserId":"u7","typeOfReport":"avatar","reportedAvatarURL":"https://a/u7.png"}""", body)
        // Loading must be cleared once the submission has finished.
        assertTrue(!(viewModel.uiState.value as UiState).isLoading)
    }

    /**
     * Wraps a Kotlin block as a dl.a_2 whose b runs it, which is the type the screens' click
     * parameters take here.
     */
    private fun action(block: () -> Unit) = object : dl.a_2 {
        override fun b(): Any? = block()
    }

    @Test
    fun theProfileShowsThePlayerAndTheReportDialogSendsThePickedReason() {
        val viewModel = profile()
        // Each host gets a fresh Activity; this one shows only the profile screen, composed from
        // the state's value at composition time.
        val host = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        val opened = mutableListOf<String>()
        // The profile destination: the player's name and score, and the button that opens the report.
        host.setContent({ composer: Any?, _: Any? ->
            val state = viewModel.uiState.value as UiState
            // The report button's callback only records report in opened, so the test can see the
            // button fired without any navigation.
            PlayerReportDialogKt.ProfileScreen(state.isCurrentUser, state.avatarUrl, state.username, state.score, action { opened.add("report") }, composer as l2.p_2, 0)
        })
        // The title, the player's name and the score must all appear among the composed texts, the
        // score as 42.
        assertTrue(host.screen().map { it.text }.containsAll(listOf("Profile", "lou", "42")))
        host.tap("Report this player")
        assertEquals(listOf("report"), opened)

        // The report destination, wired to the view model as the report route wires it.
        viewModel.onReasonChange(LeaderboardPlaceholders.Username)
        val report = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        // The dialog's reason callback; it casts its value to LeaderboardPlaceholders before
        // handing it to the view model.
        val onReason = object : dl.c_2 {
            override fun a(value: Any?): Any? = viewModel.onReasonChange(value as LeaderboardPlaceholders)
        }
        report.setContent({ composer: Any?, _: Any? ->
            val state = com.google.android.gms.internal.measurement.c5_2.l(viewModel.uiState.flow, composer as l2.p_2).value as UiState
            PlayerReportDialogKt.ReportDialog(state.reasonForReport, state.isLoading, state.showReportSubmitted, action { opened.add("dismiss") },
                onReason, action { viewModel.onSubmitReport() }, composer, 0)
        })
        assertTrue(report.screen().any { it.text == "Report a player" })
        report.tap("Submit report")
        // The thanks text shows only after the submission finishes, so once it appears the request
        // has been queued.
        idleUntil { report.screen().any { it.text == "Thanks, your report was sent." } }
        // Username is sent as typeOfReport username.
        assertTrue(reports.poll(5, TimeUnit.SECONDS)!!.body!!.utf8().contains("\"typeOfReport\":\"username\""))
        report.tap("Dismiss")
        // Dismiss runs the dismiss action, so opened ends with both callbacks in the order they
        // fired.
        assertEquals(listOf("report", "dismiss"), opened)
    }
}
