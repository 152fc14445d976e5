/*
 * Drives the redeem screen under Robolectric against a MockWebServer backend that answers each API
 * path with canned JSON and any other path with 404. The first test composes
 * RedeemUiKt.RedeemScreen directly in a ComposeHostView with its own AppContainer and view model,
 * taps a partner and the confirm dialog, and checks the redeem request body. The second launches
 * MainActivity with a fresh container and a PusherServer, reaches the page through the navigator,
 * walks the e-mail sheet and checks that a later visit shows the lowered balance. Both poll the
 * main looper with idleUntil, since network replies arrive on other threads.
 */
package app.account

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import app.dispatch2.AppContainer
import app.pusher.PusherServer
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import user.User
import java.util.concurrent.LinkedBlockingQueue

/** The redeem screen through RedeemUiKt as the app composes it, against a mock backend. */
@RunWith(RobolectricTestRunner::class)
class RedeemScreenTest {
    /**
     * Each test sets this server's dispatcher before starting it, and its URL becomes
     * ServerSettings.backendUrl, so the app's requests in the test land here.
     */
    private val backend = MockWebServer()
    private val pusher = PusherServer()
    /**
     * Bodies of redeem requests, added on the server's thread and read by the test with a blocking
     * take.
     */
    private val redeems = LinkedBlockingQueue<String>()
    /**
     * Set only by the test that launches MainActivity; when it stays null, tearDown skips the
     * activity work.
     */
    private var activity: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Pausing the activity and disconnecting the container's Pusher client before the servers
        // close keeps the client's reconnect attempts from outliving the test.
        activity?.run { pause(); (get().application as AtmosphereApplication).appContainer.appRepository.channelSubscriptions.client.disconnect() }
        backend.close()
        pusher.close()
    }

    /**
     * A 200 reply with a JSON content type and the given body.
     */
    private fun ok(body: String) = MockResponse.Builder().body(body).addHeader("Content-Type", "application/json").build()

    /**
     * Polls done for up to 5000 ms, running queued main-looper tasks and sleeping 10 ms between
     * checks so background threads can deliver; past the deadline, check throws
     * IllegalStateException with "timed out".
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
    fun theSourcesAreListedAndATapRedeemsThroughTheConfirmDialog() {
        backend.dispatcher = object : Dispatcher() {
            // Routes on the encoded path alone, so method and query are ignored.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/api/v1/user/me" -> ok("""{"username":"sam","phoneNumber":"+15550100","allTimePoints":130,"availablePoints":60,"avatarURL":null,"email":"sam@example.com"}""")
                "/api/v1/points/source" -> ok("""[{"integrationSource":"tango","logoUrl":"https://l","name":"Tango","pointsPerRedemptionUnit":25.0}]""")
                "/api/v1/points/redeem/tango" -> {
                    // The body is queued before the reply is returned, so it is already recorded
                    // by the time the view model can reach SUCCESS.
                    redeems.add(request.body!!.utf8())
                    ok("""{"redirectUrl":"https://partner.example/claim","availablePoints":10}""")
                }
                else -> MockResponse.Builder().code(404).body("{}").build()
            }
        }
        backend.start()
        // Set before the container below is created, the same order the second test keeps.
        ServerSettings.backendUrl = backend.url("/").toString()
        val container = AppContainer(RuntimeEnvironment.getApplication() as AtmosphereApplication)
        runBlocking { container.userGate.saveUser(User("u1", "sam", "+15550100", 120, 50, "sam@example.com", null, "tok", null)) }
        val viewModel = RedeemViewModel(container.getInteractApi(), container.userGate, container.analytics)
        // A plain Activity hosts the view, so only this screen is composed, without MainActivity's
        // navigation.
        val host = ComposeHostView(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent({ composer: Any?, _: Any? ->
            RedeemUiKt.RedeemScreen(navigation.NavigationController(host.context), viewModel, composer as composition.UiComposer, 0)
        })

        // The screen's startup effect syncs the user and the sources; 60 points round down to 50 in steps of 25.
        idleUntil { host.screen().any { it.toString().contains("Tango") } }
        // Picks the clickable node, not any node whose text merely mentions Tango, so the
        // assertion reads the card's own label.
        val card = host.screen().first { it.onClick != null && it.toString().contains("Tango") }
        assertTrue(card.toString(), card.toString().contains("50"))

        host.tap("Tango")
        idleUntil { host.screen().any { it.toString() == "Confirm" } }
        host.tap("Confirm")
        // Waits on the view model's state rather than on the screen; take then returns the body
        // the dispatcher queued.
        idleUntil { viewModel.uiState.value.screenState == RedeemScreenState.SUCCESS }
        val body = redeems.take()
        // The request must carry the card's rounded 50, not the raw 60 balance.
        assertTrue(body, body.contains("\"points\":50"))
    }

    @Test
    fun aPlayerWithNoEmailVerifiesOneInTheSheetThenRedeemsAndRedeemOpensAfreshOnTheNextVisit() {
        var balance = 60
        // The dispatcher reads balance on each /me call, and the redeem reply lowers it: the reply
        // is built with 60 - 50 = 10 before balance becomes 10, so the next sync reports 10, which
        // rounds down to 0 in steps of 25.
        backend.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.url.encodedPath) {
                "/api/v1/user/me" -> ok("""{"username":"sam","phoneNumber":"+15550100","allTimePoints":130,"availablePoints":$balance,"avatarURL":null,"email":null}""")
                "/api/v1/points/source" -> ok("""[{"integrationSource":"tango","logoUrl":"https://l","name":"Tango","pointsPerRedemptionUnit":25.0}]""")
                "/api/v1/user/add-email" -> ok("{}")
                "/api/v1/user/verify-email" -> ok("""{"email":"sam@example.com"}""")
                "/api/v1/points/redeem/tango" -> ok("""{"redirectUrl":"https://partner.example/claim","availablePoints":${balance - 50}}""").also { balance -= 50 }
                else -> MockResponse.Builder().code(404).body("{}").build()
            }
        }
        backend.start()
        // Two WebSocket upgrades are queued, so a second connection from the app's Pusher client
        // is also answered.
        pusher.start(connections = 2)
        ServerSettings.backendUrl = backend.url("/").toString()
        val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
        // A fresh container, created after backendUrl is set, replaces the application's, and the
        // MainActivity built below uses it.
        app.appContainer = AppContainer(app)
        // The saved user has no e-mail, which is what sends the partner tap into the sheet.
        runBlocking { app.appContainer.userGate.saveUser(User("u1", "sam", "+15550100", 120, 60, null, null, "tok", null)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The content root's first child is the ComposeHostView, and its tag holds the navigator
        // the test drives.
        val host = activity!!.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val navigator = host.tag as k9.z_2
        // Waits for the start route alone before adding the redeem route.
        idleUntil { navigator.routes == listOf("join_session") }
        k9.z_2.d(navigator, "redeem-points")
        // The card label joins the name and the rounded points: 60 in steps of 25 gives 50.
        idleUntil { host.screen().any { it.onClick != null && it.toString().contains("Tango 50") } }

        // With no e-mail the partner's tap opens the sheet, which asks for one and then for the code sent to it.
        host.tap("Tango")
        idleUntil { host.screen().any { it.text == "Enter your email" } }
        // The first argument matches the field's current text and the second is the new text, as
        // the later call starting from "ab" shows.
        host.type("", "ab")
        // Idling lets the typed value reach state before done submits it.
        shadowOf(Looper.getMainLooper()).idle()
        host.done("ab")
        // Two characters fail the length check, and the sheet stays open for another try.
        idleUntil { host.screen().any { it.toString().contains("Email is too short.") } }
        host.type("ab", "sam@example.com")
        shadowOf(Looper.getMainLooper()).idle()
        host.done("sam@example.com")
        idleUntil { host.screen().any { it.toString().contains("We sent a code to sam@example.com") } }
        // The code field starts with no text.
        host.type("", "123456")
        shadowOf(Looper.getMainLooper()).idle()
        host.done("123456")
        idleUntil { host.screen().any { it.toString() == "Confirm" } }
        host.tap("Confirm")
        idleUntil { host.screen().any { it.text == "Success" } }

        // The page left the back stack with its view model: the next visit lists the partners with the new balance.
        host.tap("Back")
        // Back leaves only the start route on the stack.
        idleUntil { navigator.routes == listOf("join_session") }
        k9.z_2.d(navigator, "redeem-points")
        // 10 points round down to 0, so this label shows that a new view model synced again rather
        // than keeping the earlier 50.
        idleUntil { host.screen().any { it.onClick != null && it.toString().contains("Tango 0") } }
    }
}
